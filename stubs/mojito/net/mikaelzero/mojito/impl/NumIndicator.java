// Stand-in for the mojito image viewer's page-number indicator (net.mikaelzero.mojito, not served):
// the viewer here shows no indicator, so it only stands for the type.
package net.mikaelzero.mojito.impl;

public class NumIndicator {
}
