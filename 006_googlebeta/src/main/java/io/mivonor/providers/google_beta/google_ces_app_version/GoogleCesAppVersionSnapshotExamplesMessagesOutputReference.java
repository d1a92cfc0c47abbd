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
 * Reference to a single {@link GoogleCesAppVersionSnapshotExamplesMessages} element.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesOutputReference")
public class GoogleCesAppVersionSnapshotExamplesMessagesOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by its reference.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that handle jsii initialization themselves.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotExamplesMessagesOutputReference type.
     * <p>
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to the engine call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the engine runs. The index and set
        // flag locate this message in the parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksList getChunks() {
        // Chunks are nested and come back as a list wrapper. Reach each chunk with get(index).
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksList) Kernel.get(this, "chunks", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksList.class));
    }

    @NotNull
    public String getRole() {
        // Reads the named property from the backing object. The name must match the jsii side
        // exactly.
        return (String) Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole message as one struct. It may be null.
     */
    @Nullable
    public GoogleCesAppVersionSnapshotExamplesMessages getInternalValue() {
        return (GoogleCesAppVersionSnapshotExamplesMessages) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessages.class));
    }

    /**
     * Null is accepted and passed to the runtime unchanged.
     */
    public void setInternalValue(@Nullable final GoogleCesAppVersionSnapshotExamplesMessages value) {
        Kernel.set(this, "internalValue", value);
    }
}
