/*
 * Exposes one element of a tool-response list as a read-only view in which each getter asks the
 * jsii kernel for one named property of the counterpart object, so nothing is kept on the Java
 * side between calls. The matching list class's get(index) produces it. Its toolsetTool getter
 * leads one level further down, to a toolset-tool list whose own get(index) yields toolset-tool
 * references. Only internalValue can be written, and it replaces the whole element at once.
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

/**
 * Reference to a single {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponse} element.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference extends ComplexObject {

    /**
     * Wraps a counterpart that already exists on the kernel side, such as one returned from a
     * list's get call.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen mode straight to the superclass, and no kernel object is created in this
     * constructor.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference type.
     * <p>
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating anything, so the createNewObject call below
        // builds the kernel-side object from the four arguments. Each argument is null-checked
        // left to right before that call, and the first null throws NullPointerException with its
        // message, so no object is ever created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDisplayName() {
        return (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @NotNull
    public String getResponse() {
        return (String) Kernel.get(this, "response", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTool() {
        return (String) Kernel.get(this, "tool", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than a value, and you pick a single toolset-tool element with
     * its get(index).
     */
    @NotNull
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList getToolsetTool() {
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList) Kernel.get(this, "toolsetTool", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolList.class));
    }

    /**
     * Unlike the string getters, this one is declared nullable, so callers must handle a null
     * element value.
     */
    @Nullable
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponse getInternalValue() {
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponse) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponse.class));
    }

    /**
     * The annotation allows null, and the value goes to the kernel as given, replacing the element
     * as a whole rather than field by field.
     */
    public void setInternalValue(@Nullable final GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponse value) {
        Kernel.set(this, "internalValue", value);
    }
}
