/*
 * Reads and writes one agent-transfer element of a resource's list attribute through the jsii
 * kernel. The public constructor registers a kernel object from the parent resource, the attribute
 * name, the element index and the set flag. After that, every getter and both internal-value
 * accessors forward by property name to that object, so the Java instance holds no values of its
 * own.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferOutputReference")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds instead of creating a new one.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before the engine is called, so a missing one throws
     * NullPointerException naming it and no kernel object is left half-made. JSII mode in the
     * superclass leaves creation to createNewObject alone.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransferOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the kernel property "displayName" on every call and casts it to String. Nothing is
     * cached in Java.
     */
    public @NotNull String getDisplayName() {
        return (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    /**
     * Reads "targetAgent" the same way, also uncached.
     */
    public @NotNull String getTargetAgent() {
        return (String) Kernel.get(this, "targetAgent", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as the struct type, or null as the annotation allows. The cast
     * throws ClassCastException if the kernel returns some other type.
     */
    public @Nullable GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer getInternalValue() {
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer.class));
    }

    /**
     * Writes the value to the kernel's "internalValue" property and passes null through unchanged.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotExamplesMessagesChunksAgentTransfer value) {
        Kernel.set(this, "internalValue", value);
    }

}
