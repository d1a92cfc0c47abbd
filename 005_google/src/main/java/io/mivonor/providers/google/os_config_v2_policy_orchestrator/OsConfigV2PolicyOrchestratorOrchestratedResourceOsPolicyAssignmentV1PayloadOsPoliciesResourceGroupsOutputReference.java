/*
 * Exposes one element of a list-valued nested block of a parent resource as a typed handle. Every
 * read and write goes through the jsii Kernel to a peer object, so this class keeps no Java-side
 * state. The public constructor registers that peer using the parent, attribute name, element
 * index and set flag. The two put methods replace the nested inventoryFilters and resources values
 * after optional runtime type checks. The getters read back list wrappers, the raw inputs as set,
 * or the whole element as internalValue.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists, for when the runtime hands an object back to Java instead
     * of Java creating it.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without this class creating or attaching a
     * peer.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves peer creation to the next line, which passes the four arguments in the
        // order the peer's constructor takes them.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the peer is created, so a null fails fast with a
        // NullPointerException naming that parameter and no peer is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes either an IResolvable token or a List of InventoryFilters structs and replaces the
     * whole value on the peer rather than appending to it.
     */
    public void putInventoryFilters(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The check passes for any IResolvable, any List, or an object whose class is exactly
            // JsiiObject; for example a String throws IllegalArgumentException here, while an
            // empty list passes and is forwarded.
            if (!(value instanceof IResolvable || value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsInventoryFilters>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsInventoryFilters> castedValue = (List<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsInventoryFilters>) value;
                // reading each element casts it to the struct type
                for (int i = 0; i < castedValue.size(); i++) {
                    final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsInventoryFilters element = castedValue.get(i);
                }
            }
        }
        // The value is forwarded unchanged whether or not type checking ran, and the null check is
        // applied here in both cases.
        Kernel.call(this, "putInventoryFilters", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putInventoryFilters, except that list elements must be Resources structs.
     */
    public void putResources(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources> castedValue = (List<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources>) value;
                // reading each element casts it to the struct type
                for (int i = 0; i < castedValue.size(); i++) {
                    final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources element = castedValue.get(i);
                }
            }
        }
        // The peer's putResources replaces the resources value as a whole.
        Kernel.call(this, "putResources", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears inventoryFilters on the peer; this class declares no matching reset for resources.
     */
    public void resetInventoryFilters() {
                Kernel.call(this, "resetInventoryFilters", NativeType.VOID);
    }

    /**
     * Returns a list wrapper for reading elements, whereas getInventoryFiltersInput returns the
     * raw value as it was set.
     */
    public @NotNull OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsInventoryFiltersList getInventoryFilters() {
        return Kernel.get(this, "inventoryFilters", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsInventoryFiltersList.class));
    }

    public @NotNull OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesList getResources() {
        return Kernel.get(this, "resources", NativeType.forClass(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesList.class));
    }

    /**
     * Typed as Object because the stored input may be a token or a list, and it may be null when
     * nothing was set.
     */
    public @Nullable Object getInventoryFiltersInput() {
        return Kernel.get(this, "inventoryFiltersInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getResourcesInput() {
        return Kernel.get(this, "resourcesInput", NativeType.forClass(Object.class));
    }

    /**
     * internalValue stands for the whole element at once; the two setters below accept either a
     * token or a ResourceGroups struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
                Kernel.set(this, "internalValue", value);
    }

    /**
     * Overloads the IResolvable setter so that a plain struct can be assigned without wrapping it
     * first.
     */
    public void setInternalValue(final @Nullable OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups value) {
                Kernel.set(this, "internalValue", value);
    }

}
