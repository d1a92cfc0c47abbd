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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object that backs one list item.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip creation and create the JavaScript object itself.
     */
    protected DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // This only prepares the proxy. The backing object is created on the next line, so the
        // order matters.
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects the item within the parent list. All four arguments are
        // null-checked before the engine call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getStorageMode() {
        // The value is read from the JavaScript object on every call and annotated non-null.
        return Kernel.get(this, "storageMode", NativeType.forClass(String.class));
    }

    /**
     * @return {@link DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig} | null
     */
    public @Nullable DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig getInternalValue() {
        // The result is annotated nullable, so callers must handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComposerEnvironmentConfigDataRetentionConfigTaskLogsRetentionConfig value) {
        // Null is accepted and passed straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
