/*
 * Holds static process-wide state: a free flag behind setFree and isFree, plus three public scroll
 * positions that any code can change.
 */
package net.vellatix.android.caucasiancuisinefree.project;

public class ProjectManager {
	/**
	 * Stays false until setFree is called.
	 */
	private static boolean isFree;
	public static int scroll_pos_rec = 0;
	public static int scroll_pos_fav = 0;
	public static int scroll_pos_assistant = 0;

	public static void setFree(boolean isFree) {
		ProjectManager.isFree = isFree;
	}
	
	public static boolean isFree() {
		return ProjectManager.isFree;
	}
}
