/*
 * Gives a live handle to the Workday report parameters block of a parent resource, reached by an
 * attribute name. Every call sends its property or method name to the matching object behind the
 * jsii Kernel. incremental takes a Boolean or an IResolvable, and parameters is a map of strings.
 * reportParameters is written through putReportParameters, which type-checks its argument when
 * runtime type checking is on. It is read back through getReportParameters as a list handle
 * instead of a Java List.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersOutputReference")
public class PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null, and each failure names its argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is Object because it may be either an IResolvable or a list of
     * ReportParameters structs, and the checks below stand in for the missing static type.
     */
    public void putReportParameters(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // With runtime type checking on, a value passes if it is an IResolvable, any List, or an
        // instance of exactly JsiiObject, with subclasses excluded. Passing a String throws
        // IllegalArgumentException, and the message ends with the received class.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof io.mivonor.mivonor.IResolvable == false && !(value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersReportParameters>" + "; received " + value.getClass());
        }
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof java.util.List) {
            // The generic cast itself checks nothing, so element types are only verified as each
            // item is read. An empty list always passes, while a list holding a String fails at
            // index 0.
            final java.util.List<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersReportParameters> items = (java.util.List<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersReportParameters>) value;
            for (int index = 0; index < items.size(); index++) {
                // Reading each element casts it to the struct type, failing on a mismatch
                final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersReportParameters item = items.get(index);
            }
        }
        // With type checking off, the value reaches the Kernel without any Java-side check apart
        // from the null test.
        software.amazon.jsii.Kernel.call(this, "putReportParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards to the remote method of that name and takes no arguments.
     */
    public void resetIncremental() {
        software.amazon.jsii.Kernel.call(this, "resetIncremental", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParameters() {
        software.amazon.jsii.Kernel.call(this, "resetParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReportParameters() {
        software.amazon.jsii.Kernel.call(this, "resetReportParameters", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersReportParametersList getReportParameters() {
        // This returns the Kernel's list wrapper for the nested blocks, not the Java list given to
        // putReportParameters.
        return software.amazon.jsii.Kernel.get(this, "reportParameters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParametersReportParametersList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIncrementalInput() {
        // This is typed Object because the configured value may be either a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "incrementalInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getParametersInput() {
        // ofNullable keeps an unset map as null, since Collections.unmodifiableMap would throw on
        // null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "parametersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getReportParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "reportParametersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncremental() {
        // The plain getter is also Object, so callers must check whether they got a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "incremental", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads limit what can be set to the two accepted types, and both reject null.
     */
    public void setIncremental(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "incremental", java.util.Objects.requireNonNull(value, "incremental is required"));
    }

    public void setIncremental(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "incremental", java.util.Objects.requireNonNull(value, "incremental is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.String> getParameters() {
        // There is no null guard here, so a null from the Kernel would throw. The returned map is
        // read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setParameters(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // The map is passed to the Kernel as given, after the null check.
        software.amazon.jsii.Kernel.set(this, "parameters", java.util.Objects.requireNonNull(value, "parameters is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters getInternalValue() {
        // Reads back all three properties as one WorkdayReportParameters struct, and the result
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationWorkdayReportParameters value) {
        // Null is accepted here and forwarded unchanged, unlike the per-property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
