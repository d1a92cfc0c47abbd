/*
 * Reads one element of a topics list through a jsii runtime object. The public constructor
 * registers a counterpart addressed by parent, attribute name, position and a set flag. getName
 * reads the name string from that counterpart, and getInternalValue and setInternalValue read and
 * write its internalValue. Every call goes to the runtime, so nothing is cached.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_regional_secret;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretTopicsOutputReference")
public class DataGoogleSecretManagerRegionalSecretTopicsOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object, such as one the list's get returns.
     */
    protected DataGoogleSecretManagerRegionalSecretTopicsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerRegionalSecretTopicsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleSecretManagerRegionalSecretTopicsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSecretManagerRegionalSecretTopicsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime object is created; a missing one
        // throws a NullPointerException with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getName() {
        // Read from the runtime on each call and cast to String.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleSecretManagerRegionalSecretTopics getInternalValue() {
        // Nullable; a non-null value is typed as the field-less topics struct.
        return (DataGoogleSecretManagerRegionalSecretTopics) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerRegionalSecretTopics.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSecretManagerRegionalSecretTopics value) {
        // Writes through to the runtime property, passing null on unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
