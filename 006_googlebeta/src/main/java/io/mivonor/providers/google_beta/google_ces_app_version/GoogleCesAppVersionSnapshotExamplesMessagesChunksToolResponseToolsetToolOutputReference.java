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
 * Reference to a single {@link GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool} element.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that drive jsii initialization themselves.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference type.
     * <p>
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetToolOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the backing object to the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order while the array is built. The first null one throws
        // NullPointerException, and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getToolId() {
        // The property name string must match the jsii side exactly, or a different value is read.
        return (String) Kernel.get(this, "toolId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getToolset() {
        return (String) Kernel.get(this, "toolset", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as a struct with no fields. The result may be null.
     */
    @Nullable
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool getInternalValue() {
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool.class));
    }

    /**
     * Null is forwarded to the runtime as is.
     */
    public void setInternalValue(@Nullable final GoogleCesAppVersionSnapshotExamplesMessagesChunksToolResponseToolsetTool value) {
        Kernel.set(this, "internalValue", value);
    }
}
