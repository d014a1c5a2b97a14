/*
 * Provides a mod-element base whose constructor and initElements both do nothing.
 */
package net.mcreator.ender_pearl_creation;

public class ElementsEnderPearlCreation {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsEnderPearlCreation elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
