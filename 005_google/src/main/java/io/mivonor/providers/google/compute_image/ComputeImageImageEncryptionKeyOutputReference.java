/*
 * Gives Java code a handle on a nested image encryption key value inside a parent resource, and
 * reads and writes that value through the jsii runtime. The public constructor binds the handle to
 * a parent and an attribute name. The internalValue accessors then move the whole
 * ComputeImageImageEncryptionKey struct across the bridge in one step.
 */
package io.mivonor.providers.google.compute_image;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeImage.ComputeImageImageEncryptionKeyOutputReference")
public class ComputeImageImageEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches this Java object to a runtime object that already exists, identified by objRef.
     */
    protected ComputeImageImageEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeImageImageEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked first, so a missing one throws NullPointerException with its
     * message before any runtime object is created.
     */
    public ComputeImageImageEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating an object, which leaves that to the
        // createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the property from the runtime on every call rather than caching it, and converts it to
     * the struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_image.ComputeImageImageEncryptionKey getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_image.ComputeImageImageEncryptionKey.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_image.ComputeImageImageEncryptionKey value) {
        this.jsiiSet("internalValue", value);
    }
}
