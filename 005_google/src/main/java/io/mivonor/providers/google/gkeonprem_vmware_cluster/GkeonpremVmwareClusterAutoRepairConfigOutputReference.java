/*
 * Gives Java a handle on the auto repair block of a parent resource, forwarding reads and writes
 * by property name to an engine-side object. enabled holds either a Boolean or an IResolvable, so
 * its getters return Object. enabledInput is the configured value and may be null. internalValue
 * reads or replaces the whole block as a GkeonpremVmwareClusterAutoRepairConfig struct.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAutoRepairConfigOutputReference")
public class GkeonpremVmwareClusterAutoRepairConfigOutputReference extends ComplexObject {

    protected GkeonpremVmwareClusterAutoRepairConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremVmwareClusterAutoRepairConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new GkeonpremVmwareClusterAutoRepairConfigOutputReference.
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public GkeonpremVmwareClusterAutoRepairConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, then the engine creates the counterpart. Calling super
        // with JSII mode first skips creating one in the superclass.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", java.lang.Object.class);
    }

    public @NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", java.lang.Object.class);
    }

    /**
     * Two overloads write the same enabled property, one for a literal Boolean and one for an
     * IResolvable. Both reject null with a NullPointerException instead of forwarding it.
     */
    public void setEnabled(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public @Nullable GkeonpremVmwareClusterAutoRepairConfig getInternalValue() {
        return this.jsiiGet("internalValue", GkeonpremVmwareClusterAutoRepairConfig.class);
    }

    /**
     * Unlike setEnabled, this accepts null and forwards it unchanged.
     */
    public void setInternalValue(final @Nullable GkeonpremVmwareClusterAutoRepairConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
