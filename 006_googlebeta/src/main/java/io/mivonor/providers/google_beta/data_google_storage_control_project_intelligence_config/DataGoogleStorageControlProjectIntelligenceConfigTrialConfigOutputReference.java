/*
 * Gives a read view of one element of the trial-config list, backed by an object in the jsii
 * runtime. getExpireTime reads a string property through the Kernel. The internalValue pair reads
 * or replaces the whole element as the property-less TrialConfig struct. The public constructor
 * takes the parent, the attribute name, the element's index and the set flag. These are the same
 * inputs the list's get(index) refers to when it returns this type.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigTrialConfigOutputReference")
public class DataGoogleStorageControlProjectIntelligenceConfigTrialConfigOutputReference extends ComplexObject {

    /**
     * Wraps an element object the runtime already holds, and creates nothing new.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigTrialConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the runtime object here.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigTrialConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceConfigTrialConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceConfigTrialConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the runtime call. The order must stay parent,
        // attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the expireTime property as a String through the Kernel, and its text format is
     * whatever the runtime supplies.
     */
    public @NotNull String getExpireTime() {
        return Kernel.get(this, "expireTime", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as the TrialConfig struct, which has no properties, or null when the
     * runtime holds no value.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceConfigTrialConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigTrialConfig.class));
    }

    /**
     * Replaces the element's value in the runtime in one write, and null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleStorageControlProjectIntelligenceConfigTrialConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
