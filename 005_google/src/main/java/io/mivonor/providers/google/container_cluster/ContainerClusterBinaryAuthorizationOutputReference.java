/*
 * Provides a live handle on a cluster's binary-authorization block that belongs to a parent
 * resource. Every getter, setter and reset forwards to the jsii kernel by property name, so the
 * Java object holds no values of its own. The public constructor registers a new kernel-side
 * object from the parent and an attribute name. The protected constructors either wrap an existing
 * kernel reference or leave initialization to a subclass. The enabled property accepts either a
 * Boolean or an IResolvable, which is why it is read back as a plain Object.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterBinaryAuthorizationOutputReference")
public class ContainerClusterBinaryAuthorizationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created.
     */
    protected ContainerClusterBinaryAuthorizationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode itself instead of supplying an object
     * reference.
     */
    protected ContainerClusterBinaryAuthorizationOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterBinaryAuthorizationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is REQUIRED.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is REQUIRED.
     */
    public ContainerClusterBinaryAuthorizationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from binding a reference, so createNewObject on the next
        // line can register this instance. Null arguments fail here with a NullPointerException
        // before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnabled() {
        // Clears the configured value in the kernel; a read of enabledInput afterwards reflects
        // the reset state there.
        software.amazon.jsii.Kernel.call(this, "resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvaluationMode() {
        software.amazon.jsii.Kernel.call(this, "resetEvaluationMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * java.lang.Object
     */
    @Nullable
    public Object getEnabledInput() {
        // Annotated nullable, unlike getEnabled. The type is Object because either setEnabled
        // overload may have stored the value.
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * java.lang.String
     */
    @Nullable
    public String getEvaluationModeInput() {
        return software.amazon.jsii.Kernel.get(this, "evaluationModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * java.lang.Object
     */
    @NotNull
    public Object getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnabled(final @NotNull Boolean value) {
        // Both setEnabled overloads write the same kernel property, so the later call wins. Null
        // is rejected even though reset exists for clearing.
        software.amazon.jsii.Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * java.lang.String
     */
    @NotNull
    public String getEvaluationMode() {
        return software.amazon.jsii.Kernel.get(this, "evaluationMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEvaluationMode(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "evaluationMode", Objects.requireNonNull(value, "evaluationMode is required"));
    }

    @Nullable
    public ContainerClusterBinaryAuthorization getInternalValue() {
        // Reads the whole block as one struct rather than field by field.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContainerClusterBinaryAuthorization.class));
    }

    public void setInternalValue(@Nullable final ContainerClusterBinaryAuthorization value) {
        // Unlike the per-field setters, this one passes null straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
