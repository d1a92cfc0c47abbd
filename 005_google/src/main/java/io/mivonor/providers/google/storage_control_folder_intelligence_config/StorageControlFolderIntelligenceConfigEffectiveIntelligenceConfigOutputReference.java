/*
 * Gives read access to one element of the effective intelligence configuration list. The element
 * is addressed by a parent resource, an attribute name, an element index and a set flag. The two
 * string getters and the internalValue accessor all go to the runtime on every call, so nothing is
 * cached in Java. Each read reflects whatever the runtime holds at that moment.
 */
package io.mivonor.providers.google.storage_control_folder_intelligence_config;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlFolderIntelligenceConfig.StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference")
public class StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object without validating it.
     */
    protected StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order before the runtime object is created. The
        // first missing one is named in the NullPointerException message, for example
        // "complexObjectIndex is required".
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads effectiveEdition from the runtime on each call. It is annotated not-null, so callers
     * are not expected to check for null.
     */
    @NotNull
    public String getEffectiveEdition() {
        return (String) Kernel.get(this, "effectiveEdition", NativeType.forClass(String.class));
    }

    /**
     * Same per-call runtime read as effectiveEdition, here for intelligenceConfig, also returned
     * as a String.
     */
    @NotNull
    public String getIntelligenceConfig() {
        return (String) Kernel.get(this, "intelligenceConfig", NativeType.forClass(String.class));
    }

    /**
     * May return null. The runtime value comes back converted to the struct interface named in the
     * NativeType.
     */
    @Nullable
    public StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig getInternalValue() {
        return (StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig) Kernel.get(this, "internalValue", NativeType.forClass(StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig.class));
    }

    /**
     * Writes straight through to the runtime. Null is permitted by the annotation.
     */
    public void setInternalValue(@Nullable final StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
