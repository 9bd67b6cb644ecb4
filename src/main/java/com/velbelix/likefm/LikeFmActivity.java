/*
 * Extends Titanium's root activity and adds no members, so every behavior comes from the parent
 * class.
 */
package com.velbelix.likefm;

import org.appcelerator.titanium.TiRootActivity;

public final class LikeFmActivity
    extends TiRootActivity
{
}
