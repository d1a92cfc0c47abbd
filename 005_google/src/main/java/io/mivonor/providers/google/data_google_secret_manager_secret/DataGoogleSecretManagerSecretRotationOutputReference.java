/*
 * Gives typed read access to one element of a rotation list, whose values live in the jsii runtime
 * and are fetched by property name through Kernel on each call. Both rotation fields come back as
 * strings with no parsing or validation here. The element can also be read or replaced as a whole
 * struct, but the struct type it uses declares no properties, so individual values are reached
 * only through the string getters.
 */
package io.mivonor.providers.google.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretRotationOutputReference")
public class DataGoogleSecretManagerSecretRotationOutputReference extends ComplexObject {

    /**
     * Wraps an already existing runtime object given its reference.
     */
    protected DataGoogleSecretManagerSecretRotationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; with JSII mode the runtime peer is created later by createNewObject.
     */
    protected DataGoogleSecretManagerSecretRotationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleSecretManagerSecretRotationOutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleSecretManagerSecretRotationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Prevents the superclass from creating the peer so that the next line can create it with
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it, before the runtime is called.
        // Argument order must match the runtime constructor: parent, attribute, list index, set
        // flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNextRotationTime() {
        // Returned as the raw string from the runtime; nothing here parses or checks it as a time.
        return Kernel.get(this, "nextRotationTime", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRotationPeriod() {
        // Also a raw string from the runtime, with no conversion to a duration.
        return Kernel.get(this, "rotationPeriod", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretRotation getInternalValue() {
        // Nullable; the returned struct has no accessors, so it carries no readable fields on the
        // Java side.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretRotation.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_secret_manager_secret.DataGoogleSecretManagerSecretRotation value) {
        // Forwards the struct to the runtime under the internalValue property, the same name that
        // the getter reads.
        Kernel.set(this, "internalValue", value);
    }

}
