package service;

/**
 * The main entry service the Application registers with QfqService at start.
 */
public class SummaryItem {
}
