/*
 * Wraps a list attribute of a parent resource whose items are model-settings entries, as a proxy
 * for a JavaScript object managed by jsii. A caller builds it with the parent, the attribute name
 * and a set flag, then calls get with an index. That returns an output reference through which the
 * item's model and temperature can be read.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsModelSettingsList")
public class CesAppVersionSnapshotAgentsModelSettingsList extends ComplexList {

    /**
     * Reuses an existing JavaScript object named by objRef; no new peer is created.
     */
    protected CesAppVersionSnapshotAgentsModelSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAgentsModelSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public CesAppVersionSnapshotAgentsModelSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base class is initialised in JSII mode, which leaves creation of the peer to the
        // engine call that must follow.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so the first missing value names itself in the
        // NullPointerException message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull CesAppVersionSnapshotAgentsModelSettingsOutputReference get(final @NotNull Number index) {
        // Forwards the index to the peer's get method via the kernel and casts the result, whose
        // Java type is chosen by the NativeType hint.
        return (CesAppVersionSnapshotAgentsModelSettingsOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotAgentsModelSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
