/*
 * Represents one identity inside an ArgoCD RBAC role mapping as a proxy to a jsii object. Every
 * getter and setter forwards a named property ("id", "type", "internalValue" and their Input
 * forms) through Kernel.get or Kernel.set, so the Java object holds no state of its own. An
 * instance either wraps an existing object reference or is created from the parent resource,
 * attribute name, list index and set flag.
 */
package io.mivonor.providers.aws.eks_capability;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * The fqn string binds this class to its jsii type, so the engine maps objects of that type to
 * this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference")
public class EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists; no new object is created.
     */
    protected EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only prepares the proxy; the next line then creates the jsii object, so the
        // two calls must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so a missing one fails with a
        // NullPointerException naming it before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Unlike getId, this is nullable; the engine's value is cast to String.
     */
    public @Nullable String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * A null value throws "id is required" before anything reaches the kernel.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Because there are two reference-typed overloads, a bare setInternalValue(null) does not
     * compile and needs a cast to pick one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity value) {
        Kernel.set(this, "internalValue", value);
    }

}
