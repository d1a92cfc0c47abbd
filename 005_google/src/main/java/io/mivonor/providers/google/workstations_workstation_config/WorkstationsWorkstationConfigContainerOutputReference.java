/*
 * Gives Java access to the container block of a workstation configuration, whose state lives in
 * the jsii kernel and not in Java fields. Every getter, setter and reset call forwards by property
 * name through jsiiGet, jsiiSet or Kernel.call, so each string must match the kernel-side property
 * exactly. Most fields come in pairs: a plain getter marked not-null, and an ...Input getter
 * marked nullable that passes null through. The public constructor links a new proxy to a parent
 * and an attribute name, while the protected ones are for the kernel or for subclasses.
 */
package io.mivonor.providers.google.workstations_workstation_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigContainerOutputReference")
public class WorkstationsWorkstationConfigContainerOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds, so no new kernel object is created here.
     */
    protected WorkstationsWorkstationConfigContainerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With mode JSII the caller must create the kernel object itself, as the public constructor
     * does right after this call.
     */
    protected WorkstationsWorkstationConfigContainerOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WorkstationsWorkstationConfigContainerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a missing one fails in Java with a
        // named message; the array order is the order the kernel constructor receives them in.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method is a void kernel call named after one property, here args; Java keeps no
     * copy that would also need clearing.
     */
    public void resetArgs() {
        software.amazon.jsii.Kernel.call(this, "resetArgs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCommand() {
        software.amazon.jsii.Kernel.call(this, "resetCommand", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnv() {
        software.amazon.jsii.Kernel.call(this, "resetEnv", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImage() {
        software.amazon.jsii.Kernel.call(this, "resetImage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRunAsUser() {
        software.amazon.jsii.Kernel.call(this, "resetRunAsUser", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkingDir() {
        software.amazon.jsii.Kernel.call(this, "resetWorkingDir", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public List<String> getArgsInput() {
        // Optional.ofNullable keeps a null from the kernel as null, and only a non-null list gets
        // the read-only wrapper, so callers must check for null before use.
        return java.util.Optional.ofNullable(this.jsiiGet("argsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::<String>unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getCommandInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("commandInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::<String>unmodifiableList).orElse(null);
    }

    @Nullable
    public Map<String, String> getEnvInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("envInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::<String, String>unmodifiableMap).orElse(null);
    }

    @Nullable
    public String getImageInput() {
        // Scalar inputs come back exactly as the kernel gives them, with no wrapping, and null
        // passes through.
        return this.jsiiGet("imageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getRunAsUserInput() {
        // The type is the general Number, so callers convert with intValue or longValue as they
        // need.
        return this.jsiiGet("runAsUserInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getWorkingDirInput() {
        return this.jsiiGet("workingDirInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getArgs() {
        // Unlike getArgsInput there is no Optional here, so if the kernel returned null,
        // Collections.unmodifiableList would throw NullPointerException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setArgs(final @NotNull List<String> value) {
        // Null is rejected before the kernel sees it, so resetArgs is the shown way to remove the
        // value.
        this.jsiiSet("args", java.util.Objects.requireNonNull(value, "args is required"));
    }

    @NotNull
    public List<String> getCommand() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCommand(final @NotNull List<String> value) {
        this.jsiiSet("command", java.util.Objects.requireNonNull(value, "command is required"));
    }

    @NotNull
    public Map<String, String> getEnv() {
        // The map is wrapped read-only, so a change must go through setEnv with a new map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEnv(final @NotNull Map<String, String> value) {
        this.jsiiSet("env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    @NotNull
    public String getImage() {
        return this.jsiiGet("image", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setImage(final @NotNull String value) {
        this.jsiiSet("image", java.util.Objects.requireNonNull(value, "image is required"));
    }

    @NotNull
    public Number getRunAsUser() {
        return this.jsiiGet("runAsUser", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRunAsUser(final @NotNull Number value) {
        this.jsiiSet("runAsUser", java.util.Objects.requireNonNull(value, "runAsUser is required"));
    }

    @NotNull
    public String getWorkingDir() {
        return this.jsiiGet("workingDir", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWorkingDir(final @NotNull String value) {
        this.jsiiSet("workingDir", java.util.Objects.requireNonNull(value, "workingDir is required"));
    }

    @Nullable
    public WorkstationsWorkstationConfigContainer getInternalValue() {
        // Reads the whole block as one WorkstationsWorkstationConfigContainer value instead of
        // field by field.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(WorkstationsWorkstationConfigContainer.class));
    }

    public void setInternalValue(final @Nullable WorkstationsWorkstationConfigContainer value) {
        // Unlike the field setters there is no null check, so null reaches the kernel as is.
        this.jsiiSet("internalValue", value);
    }

}
