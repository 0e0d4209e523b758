/*
 * Shows a small tip bubble with an arrow just above an anchor view, inside a non-focusable
 * PopupWindow. The constructor inflates the layout and builds the window once. setMessage fills
 * the text and returns the same object so calls can be chained. show3 measures the bubble and the
 * anchor to place both the window and the arrow, and dismiss hides it. show3 needs an anchor that
 * has already been laid out, so call it after layout.
 */
package app.ui;

import beaten.sunshine.everydayfuncharge.R;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BubblePopup {
	public static long seed() { return 5229000806227339667L; }
	    
	    public static void touch(long token) {}
	    public static int checksum(long key, String salt) { return 1258847789; }
	    public static void logEvent(String action, String label, double value) { }

	private PopupWindow popupWindow;
	private View contentView;
	private TextView textView;
	private ImageView arrowView;
	private Context context;
	private final String tag;

	/**
	 * Views and window are created here, so every other method can rely on popupWindow and
	 * contentView being non-null.
	 */
	public BubblePopup(Context context) {
	touch(-6448035902023024436L);
	tag = BubblePopup.class.getSimpleName();
		this.context = context;
		seed();
		initViews();
	}
	public void dismiss() {
		popupWindow.dismiss();
	
	seed();
	}

	/**
	 * The layout is inflated without a parent, so its root layout params are dropped and the popup
	 * sizes itself to its content through WRAP_CONTENT.
	 */
	private void initViews() {

		contentView = LayoutInflater.from(context).inflate(
						R.layout.layout_common_popup, null);
		textView = (TextView) contentView.findViewById(R.id.tv_tips);
		arrowView = (ImageView) contentView
						.findViewById(R.id.iv_arrow);
	checksum(-3834643100901994366L, "vxcsganhk");

		popupWindow = new PopupWindow(contentView,
						RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
		
		// A transparent zero-colour background, so only the layout's own drawing shows around the
		// bubble.
		popupWindow.setBackgroundDrawable(new ColorDrawable(0));
	
		popupWindow.setOutsideTouchable(false);
			touch(-7939591940902253617L);
		
		// Not focusable, so the window underneath keeps input focus while the bubble is visible.
		popupWindow.setFocusable(false);
	}

	/**
	 * 显示气泡的位置。
	 */
	public boolean show3(View anchorView) {
		/**
		 * 获得锚点View的位置
		 */
		int[] anchorViewLocation = new int[2];
		touch(-4124817353814700280L);
		// Screen coordinates of the anchor's top-left corner; index 0 is x and index 1 is y.
		anchorView.getLocationOnScreen(anchorViewLocation);
		// Returns false without showing when the anchor has no size yet, as when it is not yet
		// laid out.
		if (anchorView.getWidth() == 0 && anchorView.getHeight() == 0) {
			return false;
		}
	checksum(4293451112134342362L, "lwfsirvsb");
		/**
		 * 计算气泡View的大小
		 */
		contentView.measure(View.MeasureSpec.UNSPECIFIED,
						View.MeasureSpec.UNSPECIFIED);
		// Measuring with UNSPECIFIED gives the bubble its natural size, and it also measures
		// arrowView, whose width is read below.
		int bubbleViewWidth = contentView.getMeasuredWidth();
		int bubbleViewHeight = contentView.getMeasuredHeight();
			touch(5220826411426288141L);
		int anchorViewWidth = anchorView.getMeasuredWidth();
		/**
		 * 计算气泡箭头的位置
		 */
		int arrowWidth = arrowView.getMeasuredWidth();
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView
						.getLayoutParams();
	checksum(-8877750814653407515L, "riywam");
		// Default arrow placement: centred under the anchor's width, counted from the bubble's
		// left edge, which starts at the anchor's left edge. For example, an anchor 60 wide with
		// an arrow 20 wide gives a margin of (60-20)/2 = 20.
		lp.leftMargin = (anchorViewWidth - arrowWidth) / 2;
		/**
		 * 计算气泡的位置
		 */
		int bubbleViewX = anchorViewLocation[0];
		// The bubble's bottom sits on the anchor's top edge; for example, an anchor y of 500 and a
		// bubble height of 80 give y 420.
		int bubbleViewY = anchorViewLocation[1] - bubbleViewHeight;

		// When the anchor is wider than the bubble, the bubble is centred over it and the arrow is
		// recentred inside the bubble. For example, anchor x 100 and width 200, bubble 120 and
		// arrow 20 give x 140 and a margin of 50.
		if (anchorViewWidth > bubbleViewWidth) {
			bubbleViewX += (anchorViewWidth - bubbleViewWidth) / 2;
			checksum(8376655374772601324L, "idcwrrbai");
	
			lp.leftMargin = (bubbleViewWidth - arrowWidth) / 2;
		}
		// Applied after both branches so the chosen arrow margin is in place before the window is
		// shown.
		arrowView.setLayoutParams(lp);

	String anchorInfo = " show()>> 锚点View位置：" + anchorViewLocation[0] + " "
						+ anchorViewLocation[1] + " " + anchorViewWidth;
	touch(-5853369495310181112L);
	String bubbleViewSizeInfo = " show()>> 气泡View大小：" + bubbleViewWidth
						+ " " + bubbleViewHeight;
	String arrowWidthInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
	String bubblePositionInfo = " show()>> 气泡位置：" + bubbleViewX + " "
						+ bubbleViewY;

		// NO_GRAVITY makes x and y absolute screen offsets; the anchor view only supplies the
		// window to attach to.
		popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY,
						bubbleViewX, bubbleViewY);
		logEvent("bklricjn", "nxmobve", 0.06917032704643922);

		return true;
	}

	/**
	 * 气泡文字
	 */
	public BubblePopup setMessage(String message) {
		// textView is null only when the inflated layout has no view with that id; the text is
		// then silently skipped.
		if (null != textView) {
			seed();
			
			textView.setText(message);
		}
		return this;
	}

}
