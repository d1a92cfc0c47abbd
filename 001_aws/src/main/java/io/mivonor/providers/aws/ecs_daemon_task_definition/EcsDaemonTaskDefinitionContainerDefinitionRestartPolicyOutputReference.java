/*
 * Gives a live typed view of one restart-policy element inside a parent resource's attribute.
 * Every read, write and reset is forwarded by property or method name through the jsii runtime,
 * and no state is kept locally. Each setting has two getters: the "Input" one is marked nullable,
 * while the plain one is marked not-null. List results are wrapped as read-only views. Setters for
 * the policy's own properties reject null, while the internalValue setters pass null through.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyOutputReference")
public class EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, for instances the runtime hands
     * back rather than ones created here.
     */
    protected EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public EcsDaemonTaskDefinitionContainerDefinitionRestartPolicyOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Passing InitializationMode.JSII skips creation in the base class, so the engine call
        // below can create the runtime object. It is created with the four null-checked arguments,
        // in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and ignores its result. Only the
     * two optional settings have a reset method; enabled has none.
     */
    public void resetIgnoredExitCodes() {
        this.jsiiCall("resetIgnoredExitCodes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRestartAttemptPeriod() {
        this.jsiiCall("resetRestartAttemptPeriod", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable Object getEnabledInput() {
        return this.jsiiGet("enabledInput", Object.class);
    }

    public @Nullable java.util.List<Number> getIgnoredExitCodesInput() {
        // Optional.ofNullable keeps a null result as null instead of passing it to
        // unmodifiableList. A non-null list comes back read-only, so any attempt to add to it
        // throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("ignoredExitCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Number getRestartAttemptPeriodInput() {
        return this.jsiiGet("restartAttemptPeriodInput", Number.class);
    }

    /**
     * Typed Object because enabled may hold either a Boolean or a resolvable token, matching the
     * two setEnabled overloads.
     */
    public @NotNull Object getEnabled() {
        return this.jsiiGet("enabled", Object.class);
    }

    /**
     * Both overloads write the same property and throw a NullPointerException naming it if given
     * null.
     */
    public void setEnabled(final @NotNull Boolean value) {
        this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public @NotNull java.util.List<Number> getIgnoredExitCodes() {
        // Unlike getIgnoredExitCodesInput, there is no null guard here: the runtime result is
        // passed straight to Collections.unmodifiableList.
        return Collections.unmodifiableList(this.jsiiGet("ignoredExitCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    public void setIgnoredExitCodes(final @NotNull java.util.List<Number> value) {
        // Null is rejected locally. Any other list is handed to jsiiSet as given.
        this.jsiiSet("ignoredExitCodes", Objects.requireNonNull(value, "ignoredExitCodes is required"));
    }

    public @NotNull Number getRestartAttemptPeriod() {
        return this.jsiiGet("restartAttemptPeriod", Number.class);
    }

    public void setRestartAttemptPeriod(final @NotNull Number value) {
        // Null is rejected with a NullPointerException before the runtime is called.
        this.jsiiSet("restartAttemptPeriod", Objects.requireNonNull(value, "restartAttemptPeriod is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same "internalValue" property, either as a resolvable token or as a
     * plain struct. Null is not checked and is passed on as is.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy value) {
        this.jsiiSet("internalValue", value);
    }

}
