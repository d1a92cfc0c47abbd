/*
 * Typed read view over one rotation entry, located by parent, attribute name, index and set flag.
 * Both getters read a named String property of the JavaScript object through the kernel on each
 * call, so nothing is cached in Java. internalValue reads or replaces the whole rotation struct at
 * once. Instances come from the rotation list's get, or from the four-argument constructor
 * directly.
 */
package io.mivonor.providers.google.data_google_secret_manager_regional_secrets;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecrets.DataGoogleSecretManagerRegionalSecretsSecretsRotationOutputReference")
public class DataGoogleSecretManagerRegionalSecretsSecretsRotationOutputReference extends ComplexObject {

    /**
     * Binds to a JavaScript object that already exists.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsRotationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to the given mode, for use by subclasses.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsRotationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSecretManagerRegionalSecretsSecretsRotationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked before createNewObject. For example, a null
        // complexObjectIsFromSet throws "complexObjectIsFromSet is required", and no JavaScript
        // object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * nextRotationTime is returned as a plain String; no date parsing happens here.
     */
    public @NotNull String getNextRotationTime() {
        return Kernel.get(this, "nextRotationTime", NativeType.forClass(String.class));
    }

    /**
     * rotationPeriod is also passed through as a String without conversion.
     */
    public @NotNull String getRotationPeriod() {
        return Kernel.get(this, "rotationPeriod", NativeType.forClass(String.class));
    }

    /**
     * Annotated as nullable. The struct is mapped from the JavaScript value using its jsii type.
     */
    public @Nullable DataGoogleSecretManagerRegionalSecretsSecretsRotation getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecretsRotation.class));
    }

    /**
     * Writes the whole rotation struct back as internalValue; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleSecretManagerRegionalSecretsSecretsRotation value) {
        Kernel.set(this, "internalValue", value);
    }

}
