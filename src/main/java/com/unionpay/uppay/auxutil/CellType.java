package com.unionpay.uppay.auxutil;

/**
 * The kinds of cell in a {@link com.unionpay.uppay.widget.CellGroup}.
 */
public enum CellType {
	/** The group's title. */
	ECellTitle,
	/** A row whose first view stretches and whose last view sits on the right. */
	ECellContainBtn,
	/** A row with a check box. */
	ECellContainChkBox,
	/** The group's last row. */
	ECellTail,
	/** The card row. */
	ECellCardDetail
}
