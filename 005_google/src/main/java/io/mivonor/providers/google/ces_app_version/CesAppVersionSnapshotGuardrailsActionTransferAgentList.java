/*
 * Gives indexed access to the transfer-agent list attribute of a parent resource, forwarding each
 * call to a kernel-side list object. The public constructor creates that object from the parent,
 * the attribute name and the set flag. get returns a typed reference to one transfer-agent entry,
 * whose getter reads the agent field through the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionTransferAgentList")
public class CesAppVersionSnapshotGuardrailsActionTransferAgentList extends ComplexList {

    /**
     * Wraps an existing kernel object by reference, as when the kernel hands this list back to
     * Java.
     */
    protected CesAppVersionSnapshotGuardrailsActionTransferAgentList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller choose the initialisation mode without sending constructor arguments.
     */
    protected CesAppVersionSnapshotGuardrailsActionTransferAgentList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionTransferAgentList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the kernel call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it; the arguments go in
        // the order resource, attribute, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull CesAppVersionSnapshotGuardrailsActionTransferAgentOutputReference get(final @NotNull Number index) {
        // Forwards the index to the kernel's get and casts the result, so get(0) yields the first
        // entry's reference; only a null index is stopped in Java.
        return (CesAppVersionSnapshotGuardrailsActionTransferAgentOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotGuardrailsActionTransferAgentOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
