/*
 * Gives a live handle on the management block of a node pool inside a parent resource, forwarding
 * reads, writes and the reset call to the jsii runtime by name. autoRepair is typed Object because
 * two setter overloads, one taking a Boolean and one an IResolvable, both write that same
 * property. Reads return the value untyped. internalValue exchanges the whole block as a
 * GoogleContainerAzureNodePoolManagement struct.
 */
package io.mivonor.providers.google_beta.google_container_azure_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for an attribute which is a complex object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolManagementOutputReference")
public class GoogleContainerAzureNodePoolManagementOutputReference extends ComplexObject {

    protected GoogleContainerAzureNodePoolManagementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleContainerAzureNodePoolManagementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContainerAzureNodePoolManagementOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run first, so a missing parent or attribute name throws before the
        // runtime is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAutoRepair() {
        // The runtime method takes no arguments and returns nothing, hence the empty array and
        // VOID.
        Kernel.call(this, "resetAutoRepair", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Object getAutoRepairInput() {
        return Kernel.get(this, "autoRepairInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns Object, so callers must check the type they received before casting, since either
     * setter overload may have written it.
     */
    @NotNull
    public Object getAutoRepair() {
        return Kernel.get(this, "autoRepair", NativeType.forClass(Object.class));
    }

    public void setAutoRepair(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "autoRepair", Objects.requireNonNull(value, "autoRepair is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so either form replaces the other; both
     * overloads reject null with NullPointerException.
     */
    public void setAutoRepair(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "autoRepair", Objects.requireNonNull(value, "autoRepair is required"));
    }

    @Nullable
    public GoogleContainerAzureNodePoolManagement getInternalValue() {
        return (GoogleContainerAzureNodePoolManagement) Kernel.get(this, "internalValue", NativeType.forClass(GoogleContainerAzureNodePoolManagement.class));
    }

    public void setInternalValue(@Nullable final GoogleContainerAzureNodePoolManagement value) {
        // Null goes to the runtime unchanged, unlike in the autoRepair setters.
        Kernel.set(this, "internalValue", value);
    }

}
