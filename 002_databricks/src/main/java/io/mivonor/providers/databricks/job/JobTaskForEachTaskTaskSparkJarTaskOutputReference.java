/*
 * Gives a typed Java view of one nested block of a parent resource, whose property values live in
 * a JavaScript-side object managed by the jsii kernel. Every getter, setter and reset call
 * forwards by name through jsiiGet, jsiiSet or jsiiCall, and the class declares no fields of its
 * own. jarUri, mainClassName, parameters and runAsRepl each come with a reset method, a nullable
 * Input getter, a not-null plain getter and a setter that rejects null. internalValue reads or
 * replaces the whole block at once.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSparkJarTaskOutputReference")
public class JobTaskForEachTaskTaskSparkJarTaskOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by the given reference,
     * instead of creating a new one.
     */
    protected JobTaskForEachTaskTaskSparkJarTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With mode JSII nothing is created in the kernel here, and the caller is left to create the
     * kernel peer itself.
     */
    protected JobTaskForEachTaskTaskSparkJarTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskForEachTaskTaskSparkJarTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is built in JSII mode first so that createNewObject can then create the
        // kernel peer for this instance. Both arguments are null-checked before that call, so a
        // null throws NullPointerException with the given message and no peer is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel-side method named resetJarUri with no arguments and a void result; the
     * Java object has nothing of its own to clear.
     */
    public void resetJarUri() {
        this.jsiiCall("resetJarUri", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter reads a separate kernel property, jarUriInput, and is annotated nullable,
     * while getJarUri below is annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getJarUriInput() {
        return this.jsiiGet("jarUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJarUri() {
        return this.jsiiGet("jarUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setJarUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException before any kernel call, so the stored property
        // is left unchanged on null.
        this.jsiiSet("jarUri", java.util.Objects.requireNonNull(value, "jarUri is required"));
    }

    public void resetMainClassName() {
        this.jsiiCall("resetMainClassName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMainClassNameInput() {
        return this.jsiiGet("mainClassNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMainClassName() {
        return this.jsiiGet("mainClassName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMainClassName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("mainClassName", java.util.Objects.requireNonNull(value, "mainClassName is required"));
    }

    public void resetParameters() {
        this.jsiiCall("resetParameters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getParametersInput() {
        // listOf wraps the String element type, so the kernel result is converted to a List of
        // String rather than a raw object.
        return this.jsiiGet("parametersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getParameters() {
        return this.jsiiGet("parameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setParameters(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is refused before jsiiSet runs; any non-null list is handed to the kernel as given.
        this.jsiiSet("parameters", java.util.Objects.requireNonNull(value, "parameters is required"));
    }

    public void resetRunAsRepl() {
        this.jsiiCall("resetRunAsRepl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because runAsRepl can be set either as a Boolean or as an IResolvable,
     * matching the two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getRunAsReplInput() {
        return this.jsiiGet("runAsReplInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getRunAsRepl() {
        return this.jsiiGet("runAsRepl", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same runAsRepl property; the static
     * type of the argument picks which one runs.
     */
    public void setRunAsRepl(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("runAsRepl", java.util.Objects.requireNonNull(value, "runAsRepl is required"));
    }

    public void setRunAsRepl(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("runAsRepl", java.util.Objects.requireNonNull(value, "runAsRepl is required"));
    }

    /**
     * Reads the whole block as one JobTaskForEachTaskTaskSparkJarTask struct and may return null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSparkJarTask getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSparkJarTask.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSparkJarTask value) {
        // Unlike the per-field setters, null is passed straight through to the kernel here.
        this.jsiiSet("internalValue", value);
    }
}
