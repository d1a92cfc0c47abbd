/*
 * Exposes one nested persistent-disk block of a parent resource as a proxy whose state lives in
 * the jsii runtime, not in Java fields. Each getter, setter and reset forwards by property name
 * through Kernel, so this class keeps no copies and every read returns the runtime's current
 * value. The public constructor binds the proxy to its runtime counterpart, so it must run before
 * any other member is used.
 */
package io.mivonor.providers.google.colab_runtime_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateDataPersistentDiskSpecOutputReference")
public class ColabRuntimeTemplateDataPersistentDiskSpecOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, such as one the engine hands back from a
     * call, instead of creating a new one.
     */
    protected ColabRuntimeTemplateDataPersistentDiskSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ColabRuntimeTemplateDataPersistentDiskSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject runs, so a missing parent or
     * attribute name throws NullPointerException and no runtime object is made.
     */
    public ColabRuntimeTemplateDataPersistentDiskSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only calls the runtime's resetDiskSizeGb; no Java-side field changes.
     */
    public void resetDiskSizeGb() {
        Kernel.call(this, "resetDiskSizeGb", NativeType.VOID);
    }

    public void resetDiskType() {
        Kernel.call(this, "resetDiskType", NativeType.VOID);
    }

    /**
     * The Input form is annotated nullable while getDiskSizeGb is annotated not-null, so null must
     * be handled only from this getter.
     */
    @Nullable
    public java.lang.String getDiskSizeGbInput() {
        return Kernel.get(this, "diskSizeGbInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDiskTypeInput() {
        return Kernel.get(this, "diskTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getDiskSizeGb() {
        return Kernel.get(this, "diskSizeGb", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before Kernel.set runs, and the exception message names diskSizeGb.
     */
    public void setDiskSizeGb(final @NotNull java.lang.String value) {
        Kernel.set(this, "diskSizeGb", Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    @NotNull
    public java.lang.String getDiskType() {
        return Kernel.get(this, "diskType", NativeType.forClass(java.lang.String.class));
    }

    public void setDiskType(final @NotNull java.lang.String value) {
        Kernel.set(this, "diskType", Objects.requireNonNull(value, "diskType is required"));
    }

    /**
     * Reads the whole block as one ColabRuntimeTemplateDataPersistentDiskSpec converted by the
     * runtime; the setter below, unlike the per-field setters, passes null through.
     */
    @Nullable
    public ColabRuntimeTemplateDataPersistentDiskSpec getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ColabRuntimeTemplateDataPersistentDiskSpec.class));
    }

    public void setInternalValue(@Nullable final ColabRuntimeTemplateDataPersistentDiskSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
