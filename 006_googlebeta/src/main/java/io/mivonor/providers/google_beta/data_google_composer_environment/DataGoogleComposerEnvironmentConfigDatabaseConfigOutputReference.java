package io.mivonor.providers.google_beta.data_google_composer_environment;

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
 * mivonor.ComplexObject
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object for one item of the database config list.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip creation here.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // This only prepares the proxy. The backing object is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine call. complexObjectIndex is the
        // item's position in the parent list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Both getters read through the kernel on each call and are annotated non-null.
     */
    public @NotNull String getMachineType() {
        return Kernel.get(this, "machineType", NativeType.forClass(String.class));
    }

    public @NotNull String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    /**
     * @return {@link DataGoogleComposerEnvironmentConfigDatabaseConfig} | null
     */
    public @Nullable DataGoogleComposerEnvironmentConfigDatabaseConfig getInternalValue() {
        // The result is annotated nullable, so callers must handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComposerEnvironmentConfigDatabaseConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComposerEnvironmentConfigDatabaseConfig value) {
        // Null is accepted and passed straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
