/*
 * Represents one ArgoCD RBAC role mapping as a jsii proxy, with a role string and a nested list of
 * identities. Accessors forward to Kernel.get and Kernel.set by property name, while putIdentity
 * and resetIdentity run remote methods through Kernel.call. getIdentity returns the identity list
 * wrapper, whose get(index) returns one identity proxy. That lets a caller walk from a mapping
 * down to each identity.
 */
package io.mivonor.providers.aws.eks_capability;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string binds this class to its jsii type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference")
public class EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference extends ComplexObject {

    protected EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public EksCapabilityConfigurationArgoCdRbacRoleMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine creates the jsii object from the parent,
        // attribute, index and set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts an IResolvable, a List of identities, or a plain JsiiObject; any other type is
     * rejected only when runtime type checking is on.
     */
    public void putIdentity(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Example: passing a String fails here with an IllegalArgumentException that names
            // java.lang.String as the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.eks_capability.EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity>; received ").append(value.getClass()).toString());
            }
            // A List passes the first check whatever it holds, so its elements are checked
            // separately below.
            if (value instanceof List) {
                // Reading each element checks that it has the expected type.
                List<EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity> identities = (List) value;
                // An empty list skips the loop, and null elements pass because casting null
                // succeeds; a wrong element type fails with a ClassCastException.
                for (int i = 0; i < identities.size(); i++) {
                    EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity identity = identities.get(i);
                }
            }
        }
        // The null check runs after the type checks and before the remote call, whether or not
        // type checking is on.
        Kernel.call(this, "putIdentity", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the remote reset with an empty argument array.
     */
    public void resetIdentity() {
        Kernel.call(this, "resetIdentity", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper, not the raw value; its items are read through its get(index).
     */
    public @NotNull EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList getIdentity() {
        return (EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList) Kernel.get(this, "identity", NativeType.forClass(EksCapabilityConfigurationArgoCdRbacRoleMappingIdentityList.class));
    }

    /**
     * Typed as Object because the value may be an IResolvable or a list.
     */
    public @Nullable Object getIdentityInput() {
        return Kernel.get(this, "identityInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getRoleInput() {
        return (String) Kernel.get(this, "roleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getRole() {
        return (String) Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    /**
     * A null role throws "role is required" before the kernel is called.
     */
    public void setRole(final @NotNull String value) {
        Kernel.set(this, "role", Objects.requireNonNull(value, "role is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Because both overloads take reference types, a bare null argument is ambiguous at compile
     * time.
     */
    public void setInternalValue(final @Nullable EksCapabilityConfigurationArgoCdRbacRoleMapping value) {
        Kernel.set(this, "internalValue", value);
    }

}
