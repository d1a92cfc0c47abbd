/*
 * Represents the list of resource configuration definitions on its parent resource as a list
 * object kept in the jsii kernel. Indexed access through get returns a definition output reference
 * for that position. The list as a whole is read or replaced through the internalValue property,
 * which both setter overloads write.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpclatticeResourceConfiguration.VpclatticeResourceConfigurationResourceConfigurationDefinitionList")
public class VpclatticeResourceConfigurationResourceConfigurationDefinitionList extends ComplexList {

    /**
     * Wraps an existing kernel object reference rather than creating a new kernel object.
     */
    protected VpclatticeResourceConfigurationResourceConfigurationDefinitionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VpclatticeResourceConfigurationResourceConfigurationDefinitionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public VpclatticeResourceConfigurationResourceConfigurationDefinitionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creates the kernel list from the parent, the attribute name and the set flag. Any null
        // argument throws NullPointerException before createNewObject is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the kernel-side get with the index and casts the result to the definition output
     * reference type. Only a null index is rejected here; there is no range check on the Java
     * side.
     */
    public @NotNull VpclatticeResourceConfigurationResourceConfigurationDefinitionOutputReference get(final @NotNull Number index) {
        return (VpclatticeResourceConfigurationResourceConfigurationDefinitionOutputReference) Kernel.call(this, "get", NativeType.forClass(VpclatticeResourceConfigurationResourceConfigurationDefinitionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object since the stored value may be a list of definition structs or an IResolvable.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Does no null check, so a null list reaches the kernel as given, through the same property
     * the IResolvable overload writes.
     */
    public void setInternalValue(final @Nullable List<VpclatticeResourceConfigurationResourceConfigurationDefinition> value) {
        Kernel.set(this, "internalValue", value);
    }

}
