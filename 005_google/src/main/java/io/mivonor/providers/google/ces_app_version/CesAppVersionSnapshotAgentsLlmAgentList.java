/*
 * Exposes a list-valued attribute of a parent resource, whose items are llm-agent entries, as a
 * Java proxy over a JavaScript object managed by jsii. The public constructor creates the
 * JavaScript peer through the jsii engine. After that, get asks the peer for the item at an index
 * and returns an output reference that reads that item's fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsLlmAgentList")
public class CesAppVersionSnapshotAgentsLlmAgentList extends ComplexList {

    /**
     * Binds this proxy to a JavaScript object that already exists on the jsii side, identified by
     * objRef, and creates no new object.
     */
    protected CesAppVersionSnapshotAgentsLlmAgentList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAgentsLlmAgentList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public CesAppVersionSnapshotAgentsLlmAgentList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Super runs in JSII mode so the base class creates no peer itself; the engine call on the
        // next line then creates the JavaScript object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked here, so a null one fails with a NullPointerException naming it
        // before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull CesAppVersionSnapshotAgentsLlmAgentOutputReference get(final @NotNull Number index) {
        // Calls the peer's get method through the kernel on every use; the NativeType hint tells
        // the kernel which Java type to build for the result before the cast.
        return (CesAppVersionSnapshotAgentsLlmAgentOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotAgentsLlmAgentOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
