// Stand-in for NeoForge's existing resource helper.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
