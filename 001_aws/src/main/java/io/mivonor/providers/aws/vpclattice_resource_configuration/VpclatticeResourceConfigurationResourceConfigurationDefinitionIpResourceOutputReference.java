/*
 * Gives typed access to one IP resource entry of a resource configuration definition, with the
 * entry's state held by the jsii kernel. Its single ipAddress attribute is read and written
 * through Kernel.get and Kernel.set. The whole entry can be replaced through internalValue, either
 * with the struct or with an IResolvable.
 */
package io.mivonor.providers.aws.vpclattice_resource_configuration;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpclatticeResourceConfiguration.VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceOutputReference")
public class VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves this instance unbound until createNewObject attaches it to a new kernel
        // object. The four null checks run while the argument array is built, so the first null
        // argument throws NullPointerException before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getIpAddress, so callers must be ready for a null result.
     */
    public @Nullable String getIpAddressInput() {
        return (String) Kernel.get(this, "ipAddressInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIpAddress() {
        return (String) Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before the kernel is reached, unlike
     * setInternalValue, which forwards null.
     */
    public void setIpAddress(final @NotNull String value) {
        Kernel.set(this, "ipAddress", Objects.requireNonNull(value, "ipAddress is required"));
    }

    /**
     * Returns Object because either setter overload may have stored the value, as a struct or as
     * an IResolvable.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource value) {
        Kernel.set(this, "internalValue", value);
    }

}
