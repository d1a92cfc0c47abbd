/*
 * Reads and writes one image element of a resource's list attribute through the jsii kernel. A
 * kernel object is registered from the parent resource, the attribute name, the element index and
 * the set flag. The data and mime-type getters and the internal-value accessors then look up
 * properties on that object by name, so every value lives on the kernel side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotExamplesMessagesChunksImageOutputReference")
public class GoogleCesAppVersionSnapshotExamplesMessagesChunksImageOutputReference extends ComplexObject {

    /**
     * Wraps an image element object the kernel already holds.
     */
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksImageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotExamplesMessagesChunksImageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null checks run before createNewObject, so a missing argument stops construction before
     * any kernel object exists. JSII mode keeps the superclass from creating a second one.
     */
    public GoogleCesAppVersionSnapshotExamplesMessagesChunksImageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * "data" here is a kernel property of the element, read and cast to String on each call. It is
     * not the "data" key that struct serialization writes.
     */
    public @NotNull String getData() {
        return (String) Kernel.get(this, "data", NativeType.forClass(String.class));
    }

    /**
     * Reads the kernel property "mimeType" fresh on each call.
     */
    public @NotNull String getMimeType() {
        return (String) Kernel.get(this, "mimeType", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as the image struct, or null. A kernel value of another type makes the
     * cast throw ClassCastException.
     */
    public @Nullable GoogleCesAppVersionSnapshotExamplesMessagesChunksImage getInternalValue() {
        return (GoogleCesAppVersionSnapshotExamplesMessagesChunksImage) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotExamplesMessagesChunksImage.class));
    }

    /**
     * Stores the value on the kernel's "internalValue" property, with null passed through as the
     * annotation allows.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotExamplesMessagesChunksImage value) {
        Kernel.set(this, "internalValue", value);
    }

}
