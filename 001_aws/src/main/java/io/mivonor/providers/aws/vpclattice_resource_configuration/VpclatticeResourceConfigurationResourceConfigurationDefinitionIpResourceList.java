/*
 * Represents a list of IP resource entries on a resource configuration definition, backed by a
 * list object held in the jsii kernel. Callers reach single entries through get, which returns an
 * output reference for the given index. The whole list can be read or replaced through the
 * internalValue property, whose two setter overloads write the same kernel property.
 */
package io.mivonor.providers.aws.vpclattice_resource_configuration;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpclatticeResourceConfiguration.VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceList")
public class VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceList extends ComplexList {

    /**
     * Wraps an existing kernel object reference rather than creating a new one.
     */
    protected VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creates the kernel list from the parent, the attribute name and the set flag. A null
        // argument throws NullPointerException while the argument array is built, before
        // createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel-side get method and casts the result to the IP output
     * reference type. The only check here is that index is not null; the Java side does no range
     * test.
     */
    public @NotNull VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceOutputReference get(final @NotNull Number index) {
        return (VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceOutputReference) Kernel.call(this, "get", NativeType.forClass(VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object since the stored value may be a list of structs or an IResolvable, matching
     * the two setter overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Passes the list as given, including null, to the same internalValue property that the
     * IResolvable overload writes.
     */
    public void setInternalValue(final @Nullable List<VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource> value) {
        Kernel.set(this, "internalValue", value);
    }

}
