/*
 * Exposes a sole-tenant settings block of a node pool as a jsii-backed object, and forwards each
 * read, write and reset by property or method name through Kernel.get, Kernel.set and Kernel.call.
 * The public constructor ties the reference to a parent resource and an attribute name. The
 * protected constructors let jsii wrap an existing object or defer its creation. Node affinity is
 * written as a whole through putNodeAffinity, while minNodeCpus has its own setter and reset.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigSoleTenantConfigOutputReference")
public class ContainerNodePoolNodeConfigSoleTenantConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new runtime object is created.
     */
    protected ContainerNodePoolNodeConfigSoleTenantConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerNodePoolNodeConfigSoleTenantConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before createNewObject runs, so a null throws
     * NullPointerException naming that argument and no runtime object is made.
     */
    public ContainerNodePoolNodeConfigSoleTenantConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putNodeAffinity(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // This check runs only when runtime type checking is on, and it rejects anything that
            // is not an IResolvable, a List or exactly JsiiObject. For example, a String throws
            // IllegalArgumentException naming java.lang.String. With checking off, the value goes
            // to the runtime without this check.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSoleTenantConfigNodeAffinity>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.@NotNull List) {
                @SuppressWarnings("unchecked")
                final List<ContainerNodePoolNodeConfigSoleTenantConfigNodeAffinity> typedList = (List<ContainerNodePoolNodeConfigSoleTenantConfigNodeAffinity>) value;

                for (int i = 0; i < typedList.size(); i++) {
                    final ContainerNodePoolNodeConfigSoleTenantConfigNodeAffinity item = typedList.get(i);
                }
            }
        }

        // The value is sent whole under the method name putNodeAffinity, and with checking off a
        // null fails here with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putNodeAffinity", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMinNodeCpus() {
        software.amazon.jsii.Kernel.call(this, "resetMinNodeCpus", NativeType.VOID, new Object[] { });
    }

    @NotNull
    public ContainerNodePoolNodeConfigSoleTenantConfigNodeAffinityList getNodeAffinity() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinity", NativeType.forClass(ContainerNodePoolNodeConfigSoleTenantConfigNodeAffinityList.class));
    }

    @Nullable
    public Number getMinNodeCpusInput() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpusInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getNodeAffinityInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinityInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Number getMinNodeCpus() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpus", NativeType.forClass(Number.class));
    }

    /**
     * Null is refused with a NullPointerException whose message names minNodeCpus, before anything
     * reaches the runtime.
     */
    public void setMinNodeCpus(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "minNodeCpus", java.util.Objects.requireNonNull(value, "minNodeCpus is required"));
    }

    @Nullable
    public ContainerNodePoolNodeConfigSoleTenantConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ContainerNodePoolNodeConfigSoleTenantConfig.class));
    }

    /**
     * Unlike setMinNodeCpus, this setter passes null through to the runtime without a check.
     */
    public void setInternalValue(@Nullable final ContainerNodePoolNodeConfigSoleTenantConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
