/*
 * Gives index-based, typed access to a Terraform resource's list attribute whose elements are
 * agent-transfer chunks. An instance either wraps an object the jsii kernel already holds, or asks
 * the jsii engine to create one from the parent resource, the attribute name and the set flag. get
 * then asks that kernel object for one element and casts it to the matching output reference, so
 * no element data is kept on the Java side.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferList")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferList extends ComplexList {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel side is set up without creating anything here.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the kernel object, so that the next line
        // creates it exactly once with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing one throws NullPointerException
        // with its name before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index to the kernel's get unchanged. For example, get(0) passes [0] and casts the
     * result, and a null index throws before any kernel call.
     */
    public @NotNull GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferOutputReference get(final @NotNull Number index) {
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
