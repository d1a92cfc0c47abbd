/*
 * Presents a list attribute of a parent resource, whose items are remote Dialogflow agent entries,
 * as a proxy for a jsii-managed JavaScript object. The public constructor has the jsii engine
 * create the peer from the parent, attribute name and set flag. get then asks that peer for the
 * item at an index and returns it as an output reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsRemoteDialogflowAgentList")
public class CesAppVersionSnapshotAgentsRemoteDialogflowAgentList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists, given by objRef, without creating a new one.
     */
    protected CesAppVersionSnapshotAgentsRemoteDialogflowAgentList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAgentsRemoteDialogflowAgentList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public CesAppVersionSnapshotAgentsRemoteDialogflowAgentList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Super is called in JSII mode so the base class creates no peer, and the engine call
        // below must then create and bind it.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent, attribute name or set flag throws a NullPointerException naming that
        // argument before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull CesAppVersionSnapshotAgentsRemoteDialogflowAgentOutputReference get(final @NotNull Number index) {
        // Sends the index to the peer's get method through the kernel on every call; the
        // NativeType hint fixes the Java type of the returned reference.
        return (CesAppVersionSnapshotAgentsRemoteDialogflowAgentOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotAgentsRemoteDialogflowAgentOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
