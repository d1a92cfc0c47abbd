/*
 * Exposes one library entry of a job task as properties and calls that are forwarded by name to
 * the object behind it through the jsii runtime. Nested blocks (cran, maven, providerConfig, pypi)
 * are written with a put call that takes a struct. They are read back either as the raw input
 * struct or as an output reference object. Plain string properties (egg, jar, requirements, whl)
 * use a setter instead. Each property has its own reset call, and the whole entry can be read or
 * replaced through internalValue.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskLibraryOutputReference")
public class JobTaskLibraryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskLibraryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskLibraryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Besides the parent and attribute name, complexObjectIndex and complexObjectIsFromSet are
     * required. All four go to the runtime in this order, and a null in any of them throws
     * NullPointerException before the runtime is reached.
     */
    public JobTaskLibraryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nested blocks are written through a method call that takes the struct as an argument, not
     * through a property assignment. A null is rejected with the message "value is required", not
     * one that names cran.
     */
    public void putCran(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskLibraryCran value) {
        this.jsiiCall("putCran", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This makes a no-argument runtime call. Every other property in this class has a reset call
     * of the same shape.
     */
    public void resetCran() {
        this.jsiiCall("resetCran", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This reads the separate property "cranInput", which may be null. getCran, by contrast, is
     * marked non-null and returns a reference object rather than the struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskLibraryCran getCranInput() {
        return this.jsiiGet("cranInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryCran.class));
    }

    /**
     * The runtime converts "cran" to a JobTaskLibraryCranOutputReference, through which the
     * block's own fields are reached.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskLibraryCranOutputReference getCran() {
        return this.jsiiGet("cran", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryCranOutputReference.class));
    }

    /**
     * Like resetCran, this is a no-argument runtime call.
     */
    public void resetEgg() {
        this.jsiiCall("resetEgg", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This reads "eggInput", which may be null, whereas getEgg reads "egg" and is annotated
     * non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEggInput() {
        return this.jsiiGet("eggInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEgg() {
        return this.jsiiGet("egg", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null is refused with the message "egg is required" before the runtime is called.
     */
    public void setEgg(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("egg", java.util.Objects.requireNonNull(value, "egg is required"));
    }

    public void resetJar() {
        this.jsiiCall("resetJar", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This is nullable like the other input getters. getJar below reads the distinct property
     * "jar".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getJarInput() {
        return this.jsiiGet("jarInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJar() {
        return this.jsiiGet("jar", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This has the same null check as setEgg, with the message "jar is required".
     */
    public void setJar(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("jar", java.util.Objects.requireNonNull(value, "jar is required"));
    }

    /**
     * This takes a JobTaskLibraryMaven, for example JobTaskLibraryMaven.builder().build(). A null
     * throws NullPointerException.
     */
    public void putMaven(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskLibraryMaven value) {
        this.jsiiCall("putMaven", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaven() {
        this.jsiiCall("resetMaven", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskLibraryMaven getMavenInput() {
        return this.jsiiGet("mavenInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryMaven.class));
    }

    /**
     * The returned JobTaskLibraryMavenOutputReference exposes this block through its own
     * getInternalValue and setInternalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskLibraryMavenOutputReference getMaven() {
        return this.jsiiGet("maven", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryMavenOutputReference.class));
    }

    /**
     * This follows the same put pattern as putCran, and null is refused.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig value) {
        this.jsiiCall("putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This is the nullable raw struct that was put, as opposed to the reference object returned by
     * getProviderConfig.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryProviderConfigOutputReference.class));
    }

    /**
     * This is the same put pattern again, taking a JobTaskLibraryPypi.
     */
    public void putPypi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskLibraryPypi value) {
        this.jsiiCall("putPypi", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPypi() {
        this.jsiiCall("resetPypi", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskLibraryPypi getPypiInput() {
        return this.jsiiGet("pypiInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryPypi.class));
    }

    /**
     * The runtime converts "pypi" to a JobTaskLibraryPypiOutputReference, which is marked
     * non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskLibraryPypiOutputReference getPypi() {
        return this.jsiiGet("pypi", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryPypiOutputReference.class));
    }

    public void resetRequirements() {
        this.jsiiCall("resetRequirements", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This reads "requirementsInput", which may be null, while the getter below is annotated
     * non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRequirementsInput() {
        return this.jsiiGet("requirementsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRequirements() {
        return this.jsiiGet("requirements", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null is refused with the message "requirements is required".
     */
    public void setRequirements(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("requirements", java.util.Objects.requireNonNull(value, "requirements is required"));
    }

    public void resetWhl() {
        this.jsiiCall("resetWhl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This is nullable, like every other input getter in this class.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWhlInput() {
        return this.jsiiGet("whlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWhl() {
        return this.jsiiGet("whl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null is refused with the message "whl is required" before the runtime is called.
     */
    public void setWhl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("whl", java.util.Objects.requireNonNull(value, "whl is required"));
    }

    /**
     * This is typed as Object because the two setters below accept unrelated types, so callers
     * must check the type and cast the result themselves.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the next both write "internalValue". A bare null literal matches both
     * overloads and does not compile without a cast, e.g. setInternalValue((JobTaskLibrary) null).
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This accepts a whole JobTaskLibrary struct, and null is forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskLibrary value) {
        this.jsiiSet("internalValue", value);
    }
}
