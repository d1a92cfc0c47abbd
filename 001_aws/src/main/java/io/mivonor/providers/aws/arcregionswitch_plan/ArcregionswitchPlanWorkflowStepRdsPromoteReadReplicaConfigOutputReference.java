/*
 * Exposes the four settings of one list item as live properties. Each getter and setter goes
 * through Kernel.get or Kernel.set by name, so nothing is cached in Java. The setters reject null,
 * so clearing one of the three optional settings goes through its reset method instead. Each
 * setting has a nullable ...Input getter beside a non-null getter, and map results are handed out
 * as unmodifiable views.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigOutputReference extends ComplexObject {

    protected ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This field is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This field is required.
     * @param complexObjectIndex the index of this item in the list. This field is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This field is required.
     */
    public ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the message names the first missing
        // one, before the engine creates the counterpart object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reset methods exist only for the three optional settings; dbInstanceArnMap has none,
     * matching its required status in the config struct.
     */
    public void resetCrossAccountRole() {
        Kernel.call(this, "resetCrossAccountRole", NativeType.VOID, new Object[0]);
    }

    public void resetExternalId() {
        Kernel.call(this, "resetExternalId", NativeType.VOID, new Object[0]);
    }

    public void resetTimeoutMinutes() {
        Kernel.call(this, "resetTimeoutMinutes", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getCrossAccountRoleInput() {
        return Kernel.get(this, "crossAccountRoleInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<String, String> getDbInstanceArnMapInput() {
        // Optional keeps a null kernel result as null instead of passing it to
        // Collections.unmodifiableMap, which would throw. A present map is wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "dbInstanceArnMapInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getExternalIdInput() {
        return Kernel.get(this, "externalIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getTimeoutMinutesInput() {
        return Kernel.get(this, "timeoutMinutesInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getCrossAccountRole() {
        return Kernel.get(this, "crossAccountRole", NativeType.forClass(String.class));
    }

    public void setCrossAccountRole(@NotNull final String value) {
        // A null value throws NullPointerException before the kernel is reached.
        Kernel.set(this, "crossAccountRole", Objects.requireNonNull(value, "crossAccountRole is required"));
    }

    public @NotNull Map<String, String> getDbInstanceArnMap() {
        // Unlike getDbInstanceArnMapInput, this getter does not guard against a null kernel
        // result, so a null makes unmodifiableMap throw. The returned view rejects writes with
        // UnsupportedOperationException, so changes go through setDbInstanceArnMap.
        return Collections.unmodifiableMap(Kernel.get(this, "dbInstanceArnMap", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setDbInstanceArnMap(@NotNull final Map<String, String> value) {
        Kernel.set(this, "dbInstanceArnMap", Objects.requireNonNull(value, "dbInstanceArnMap is required"));
    }

    public @NotNull String getExternalId() {
        return Kernel.get(this, "externalId", NativeType.forClass(String.class));
    }

    public void setExternalId(@NotNull final String value) {
        Kernel.set(this, "externalId", Objects.requireNonNull(value, "externalId is required"));
    }

    public @NotNull Number getTimeoutMinutes() {
        return Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
    }

    public void setTimeoutMinutes(@NotNull final Number value) {
        Kernel.set(this, "timeoutMinutes", Objects.requireNonNull(value, "timeoutMinutes is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload. A bare null matches both overloads and
     * fails to compile without a cast.
     */
    public void setInternalValue(@Nullable final ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig value) {
        Kernel.set(this, "internalValue", value);
    }
}
