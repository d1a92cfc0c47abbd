/*
 * Reads one element of a metadata-retention list, reaching it through its parent, attribute name
 * and index. The constructor has the jsii runtime create the backing object. retentionDays and
 * retentionMode then each fetch one property by name through the kernel. internalValue gets or
 * replaces the element as a whole struct.
 */
package io.mivonor.providers.google.data_google_composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigOutputReference extends ComplexObject {

    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and set flag locate the element within the parent attribute; null arguments throw
     * NullPointerException naming the parameter.
     */
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched on each call rather than cached, so a getter always reflects the runtime's current
     * value; it is converted to Number.
     */
    public @NotNull Number getRetentionDays() {
        return software.amazon.jsii.Kernel.get(this, "retentionDays", NativeType.forClass(Number.class));
    }

    /**
     * Fetched by the property name retentionMode and converted to String.
     */
    public @NotNull String getRetentionMode() {
        return software.amazon.jsii.Kernel.get(this, "retentionMode", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as a struct, or null when the runtime has no value for it.
     */
    public @Nullable DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig.class));
    }

    /**
     * Stores a whole struct as the element's value; null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleComposerEnvironmentConfigDataRetentionConfigAirflowMetadataRetentionConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
