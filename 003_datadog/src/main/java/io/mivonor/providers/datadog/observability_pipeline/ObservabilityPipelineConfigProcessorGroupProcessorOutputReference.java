/*
 * Wraps one indexed item of a nested attribute as a jsii proxy, so Java reads and writes go to a
 * JavaScript-side object found through a parent, an attribute name, an index and a from-set flag.
 * The class declares no fields, so every value read comes back from a Kernel call and is not
 * cached on the Java side. Each putX method checks its argument's shape only when jsii runtime
 * type checking is on, then forwards a non-null value to the JavaScript method of the same name.
 * Each resetX forwards with no arguments. Each getX returns a typed list wrapper, and each
 * getXInput returns a loosely typed value that may be null.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The annotation ties this Java class to the given jsii fully qualified type name. When the Kernel
 * hands back a JavaScript object of that type, the runtime can then wrap it in this class rather
 * than in a generic proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists and is named by objRef. No new object is
     * created, and no constructor arguments are checked.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base is initialised. This is the route the public constructor
     * below uses to put off creating the object until its own arguments are ready.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript-side object that points at the item at complexObjectIndex inside
     * terraformAttribute of terraformResource. complexObjectIsFromSet tells that object whether
     * the item comes from a set rather than a list.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base from creating an object on its own, so exactly one object is
        // made, by the createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null in array order, so the first null one throws
        // NullPointerException with its own message, for example "terraformAttribute is required".
        // They reach the JavaScript constructor by position, so this order must match that
        // constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts the new addEnvVars content as an IResolvable, any List meant to hold AddEnvVars
     * items, or an object whose class is exactly JsiiObject. It checks that shape only while
     * runtime type checking is on, then calls the JavaScript-side putAddEnvVars method. Every put
     * method below follows the same steps with its own element type.
     */
    public void putAddEnvVars(final @NotNull Object value) {
        // When this jsii switch is off, nothing in this block runs. A wrongly typed value then
        // reaches the Kernel call unchecked, and only the null check on that call still applies.
        if (Configuration.getRuntimeTypeChecking()) {
            // The third test compares the exact class, so a subclass of JsiiObject passes only
            // through the IResolvable or List tests. A null value fails the first two tests and
            // then throws NullPointerException from getClass() here, without the "value is
            // required" message it gets when checking is off.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // Example: passing the String "x" gives "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...AddEnvVars>; received class
                // java.lang.String". The word "class" comes from Class.toString.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorAddEnvVars>")
                    .append("; received ").append(value.getClass()).toString());
            }

            // An empty list passes with zero loop iterations. A value accepted as an IResolvable
            // or a bare JsiiObject skips element checking altogether.
            if (value instanceof List<?>) {
                // Generic types are erased at run time, so this cast never fails, whatever the
                // list really holds.
                List<ObservabilityPipelineConfigProcessorGroupProcessorAddEnvVars> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorAddEnvVars>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Each assignment inserts a checked cast to the element type. An element of
                    // another class throws ClassCastException here, before anything reaches the
                    // Kernel, while a null element passes.
                    final ObservabilityPipelineConfigProcessorGroupProcessorAddEnvVars item = asList.get(i);
                }

            }
        }
        // requireNonNull runs while the argument array is built, so a null value throws before the
        // Kernel is reached. NativeType.VOID tells the Kernel that no result is expected.
        software.amazon.jsii.Kernel.call(this, "putAddEnvVars", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks and forwards addFields content the same way as putAddEnvVars, with AddFields as the
     * element type used for the per-item casts.
     */
    public void putAddFields(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Example: a Map of field names to values is neither an IResolvable nor a List, so
            // with checking on it is rejected here even if its entries look right.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorAddFields>")
                    .append("; received ").append(value.getClass()).toString());
            }

            // With a mutable list, the elements cast below are those present at call time. Later
            // changes to the list are not checked here.
            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorAddFields> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorAddFields>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    final ObservabilityPipelineConfigProcessorGroupProcessorAddFields item = asList.get(i);
                }

            }
        }
        // Forwards to the JavaScript-side putAddFields. With checking off, a Map or other wrong
        // shape goes through this call unchanged.
        software.amazon.jsii.Kernel.call(this, "putAddFields", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes addHostname content in the same three accepted shapes and forwards it to
     * putAddHostname.
     */
    public void putAddHostname(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A single AddHostname object that is not wrapped in a list is rejected here unless
            // its class implements IResolvable or is exactly JsiiObject. Wrapping it in a one-item
            // list lets it through.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorAddHostname>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorAddHostname> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorAddHostname>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // For a one-item list this line runs once. If that item is of another
                    // processor type, for example AddFields, it throws ClassCastException before
                    // the Kernel call.
                    final ObservabilityPipelineConfigProcessorGroupProcessorAddHostname item = asList.get(i);
                }

            }
        }
        // Reaching this line with checking on means the value is an IResolvable, a list whose
        // elements all cast to AddHostname or are null, or a bare JsiiObject.
        software.amazon.jsii.Kernel.call(this, "putAddHostname", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards customProcessor content to the JavaScript-side putCustomProcessor after the
     * optional shape and element checks.
     */
    public void putCustomProcessor(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A Set of CustomProcessor items is rejected because a Set is not a List. Convert it
            // to a list, for example with new ArrayList<>(set), before calling.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorCustomProcessor>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorCustomProcessor> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorCustomProcessor>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // The loop walks by index with get(i), so the cost depends on the list's own
                    // get. A LinkedList costs time that grows with the square of its length.
                    final ObservabilityPipelineConfigProcessorGroupProcessorCustomProcessor item = asList.get(i);
                }

            }
        }
        // The value passed is the caller's own reference. Nothing on the Java side makes a copy
        // before the Kernel call.
        software.amazon.jsii.Kernel.call(this, "putCustomProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends datadogTags content to putDatadogTags, following the same optional checks as the other
     * put methods.
     */
    public void putDatadogTags(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An IResolvable passes at the first test, so no element checks run on it. Any problem
            // with what it resolves to shows up only on the JavaScript side.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorDatadogTags>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorDatadogTags> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorDatadogTags>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Example: the list [tagsItem, null] passes both iterations, because a null
                    // element survives the cast. The null is forwarded inside the list.
                    final ObservabilityPipelineConfigProcessorGroupProcessorDatadogTags item = asList.get(i);
                }

            }
        }
        // With checking on, an empty list passes every check and is forwarded as it is.
        software.amazon.jsii.Kernel.call(this, "putDatadogTags", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards dedupe content to the JavaScript-side putDedupe after the optional checks.
     */
    public void putDedupe(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Example: Collections.emptySet() fails the List test, so the message ends with
            // "received class java.util.Collections$EmptySet".
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorDedupe>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorDedupe> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorDedupe>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // The cast target here is Dedupe. A list built for another processor type
                    // fails on its first element.
                    final ObservabilityPipelineConfigProcessorGroupProcessorDedupe item = asList.get(i);
                }

            }
        }
        // Like every put method, this call is reached only after any exception from the checks
        // above, so a rejected value never reaches the JavaScript side.
        software.amazon.jsii.Kernel.call(this, "putDedupe", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards enrichmentTable content to putEnrichmentTable after the optional checks.
     */
    public void putEnrichmentTable(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Example: an Object[] array of EnrichmentTable items is rejected, because an array is
            // not a List. Arrays.asList(array) passes.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTable>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTable> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTable>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // If the list's get throws, for example a list that fails on access, that
                    // exception passes straight out of this method.
                    final ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTable item = asList.get(i);
                }

            }
        }
        // There is no return value. Read back through getEnrichmentTable or
        // getEnrichmentTableInput.
        software.amazon.jsii.Kernel.call(this, "putEnrichmentTable", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards filter content to the JavaScript-side putFilter after the optional shape checks.
     */
    public void putFilter(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A String filter expression passed directly is rejected here. The String has to sit
            // inside a Filter item within a list.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorFilter>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorFilter> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorFilter>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Example: a list holding two Filter items runs this line twice, at i = 0 and
                    // i = 1, and both casts succeed.
                    final ObservabilityPipelineConfigProcessorGroupProcessorFilter item = asList.get(i);
                }

            }
        }
        // The same object reference is both checked above and forwarded here.
        software.amazon.jsii.Kernel.call(this, "putFilter", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards generateDatadogMetrics content to putGenerateDatadogMetrics after the optional
     * checks.
     */
    public void putGenerateDatadogMetrics(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The message lists the expected list type with the GenerateDatadogMetrics element, so
            // it differs from the putGenerateMetrics message only in that element name.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateDatadogMetrics>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorGenerateDatadogMetrics> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorGenerateDatadogMetrics>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // An item of the GenerateMetrics type fails this cast, because the two element
                    // types named here are distinct classes.
                    final ObservabilityPipelineConfigProcessorGroupProcessorGenerateDatadogMetrics item = asList.get(i);
                }

            }
        }
        // The method name string must match the JavaScript method exactly. A misspelling fails
        // only at run time, inside the Kernel.
        software.amazon.jsii.Kernel.call(this, "putGenerateDatadogMetrics", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards generateMetrics content to putGenerateMetrics after the optional checks.
     */
    public void putGenerateMetrics(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // The items are only cast, not changed or copied, so the list that reaches the
                    // Kernel is the one the caller passed.
                    final ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics item = asList.get(i);
                }

            }
        }
        // Null is rejected here with the message "value is required" when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putGenerateMetrics", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards metricTags content to the JavaScript-side putMetricTags after the optional checks.
     */
    public void putMetricTags(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A List of plain Strings passes this first check, because any List is accepted at
            // this step. Its elements are then rejected by the cast in the loop.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTags>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorMetricTags> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorMetricTags>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Example: ["env:prod"] fails here with ClassCastException, because String is
                    // not MetricTags.
                    final ObservabilityPipelineConfigProcessorGroupProcessorMetricTags item = asList.get(i);
                }

            }
        }
        // Reached only when every element cast to MetricTags or was null, or when checking is off.
        software.amazon.jsii.Kernel.call(this, "putMetricTags", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards ocsfMapper content to putOcsfMapper after the optional checks.
     */
    public void putOcsfMapper(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // This check looks only at the outer value. An IResolvable is accepted whatever it
            // later resolves to.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Each OcsfMapper element is only cast here. Its own fields are not inspected.
                    final ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper item = asList.get(i);
                }

            }
        }
        // Runs after the loop, so when checking is on, a bad element stops the call before the
        // JavaScript side sees anything.
        software.amazon.jsii.Kernel.call(this, "putOcsfMapper", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards parseGrok content to the JavaScript-side putParseGrok after the optional checks.
     */
    public void putParseGrok(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A grok pattern String passed directly fails this test and is reported with received
            // class java.lang.String.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseGrok>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorParseGrok> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorParseGrok>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Only the element's class is checked, so an empty or invalid pattern inside a
                    // ParseGrok item passes here.
                    final ObservabilityPipelineConfigProcessorGroupProcessorParseGrok item = asList.get(i);
                }

            }
        }
        // Sends the list or resolvable unchanged, and the Kernel call returns nothing.
        software.amazon.jsii.Kernel.call(this, "putParseGrok", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards parseJson content to putParseJson after the optional checks.
     */
    public void putParseJson(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Example: a JsiiObject subclass instance that is neither an IResolvable nor a List
            // fails here, because getClass() is compared to JsiiObject.class exactly.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseJson>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorParseJson> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorParseJson>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // A list holding ParseXml items fails on its first element, since the target
                    // type here is ParseJson.
                    final ObservabilityPipelineConfigProcessorGroupProcessorParseJson item = asList.get(i);
                }

            }
        }
        // With checking disabled, that same list of ParseXml items would pass through this call
        // unchecked.
        software.amazon.jsii.Kernel.call(this, "putParseJson", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards parseXml content to putParseXml after the optional checks.
     */
    public void putParseXml(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Raw XML text as a String fails this test. Only the three listed shapes are accepted
            // while checking is on.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXml>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorParseXml> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorParseXml>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Example: Arrays.asList(parseXmlItem, parseXmlItem) passes both casts. The
                    // same item appears twice and is forwarded twice, with no duplicate check.
                    final ObservabilityPipelineConfigProcessorGroupProcessorParseXml item = asList.get(i);
                }

            }
        }
        // The array built here holds a single element, the value, which matches the one-parameter
        // JavaScript method.
        software.amazon.jsii.Kernel.call(this, "putParseXml", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards quota content to the JavaScript-side putQuota after the optional checks.
     */
    public void putQuota(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A Number limit passed directly fails this test. It has to sit inside a Quota item
            // within a list.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorQuota>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorQuota> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorQuota>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Example: List.of() enters the list branch, runs no iterations and reaches
                    // the Kernel call as an empty list.
                    final ObservabilityPipelineConfigProcessorGroupProcessorQuota item = asList.get(i);
                }

            }
        }
        // The "value is required" message names the parameter, not the quota property.
        software.amazon.jsii.Kernel.call(this, "putQuota", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards reduce content to putReduce after the optional checks.
     */
    public void putReduce(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The order of the three tests does not change the result, but getClass() is reached
            // only for values that are neither IResolvable nor List, so null fails there.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorReduce>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorReduce> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorReduce>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Each item is read once, and none is kept after the loop.
                    final ObservabilityPipelineConfigProcessorGroupProcessorReduce item = asList.get(i);
                }

            }
        }
        // Once the checks pass, forwarding does not depend on how many items the list holds.
        software.amazon.jsii.Kernel.call(this, "putReduce", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards removeFields content to the JavaScript-side putRemoveFields after the optional
     * checks.
     */
    public void putRemoveFields(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A List of field-name Strings passes this test but fails the element cast below,
            // because the elements must be RemoveFields items.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorRemoveFields>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorRemoveFields> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorRemoveFields>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // A ClassCastException from here names the element's real class and
                    // RemoveFields.
                    final ObservabilityPipelineConfigProcessorGroupProcessorRemoveFields item = asList.get(i);
                }

            }
        }
        // Forwarded unchanged, with no Java-side copy of the list.
        software.amazon.jsii.Kernel.call(this, "putRemoveFields", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards renameFields content to putRenameFields after the optional checks.
     */
    public void putRenameFields(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A Map from old names to new names is rejected here, because only List, IResolvable
            // or exact JsiiObject pass.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorRenameFields>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorRenameFields> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorRenameFields>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Example: for a three-item list, i runs 0, 1 and 2, and the method stops at
                    // the first item that fails the cast.
                    final ObservabilityPipelineConfigProcessorGroupProcessorRenameFields item = asList.get(i);
                }

            }
        }
        // With checking on, this call sees only values that passed every check above.
        software.amazon.jsii.Kernel.call(this, "putRenameFields", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards sample content to the JavaScript-side putSample after the optional checks.
     */
    public void putSample(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A bare numeric rate such as 10 fails this test, reported as received class
            // java.lang.Integer.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSample>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorSample> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorSample>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Example: Arrays.asList((Sample) null) passes, because a null element
                    // survives the cast. The list with its null is then forwarded.
                    final ObservabilityPipelineConfigProcessorGroupProcessorSample item = asList.get(i);
                }

            }
        }
        // The list itself must be non-null here, whatever its elements are.
        software.amazon.jsii.Kernel.call(this, "putSample", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards sensitiveDataScanner content to putSensitiveDataScanner after the optional checks.
     */
    public void putSensitiveDataScanner(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The element type only appears in the error text. This test checks the outer shape
            // alone.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScanner>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScanner> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScanner>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // The element type is checked here, one element at a time.
                    final ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScanner item = asList.get(i);
                }

            }
        }
        // Once this call returns, the Java side keeps nothing, so reads must go back through the
        // getters.
        software.amazon.jsii.Kernel.call(this, "putSensitiveDataScanner", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards splitArray content to the JavaScript-side putSplitArray after the optional checks.
     */
    public void putSplitArray(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An array of SplitArray items fails this test. The List test does not accept Java
            // arrays.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArray>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorSplitArray> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorSplitArray>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Items of any other processor element type fail this cast to SplitArray.
                    final ObservabilityPipelineConfigProcessorGroupProcessorSplitArray item = asList.get(i);
                }

            }
        }
        // A null value throws NullPointerException here, before the Kernel call, when checking is
        // off.
        software.amazon.jsii.Kernel.call(this, "putSplitArray", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards throttle content to putThrottle after the optional checks. This is the last put
     * method in the class.
     */
    public void putThrottle(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Example: a Throttle item that is not in a list fails unless its class is an
            // IResolvable or exactly JsiiObject.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable")
                    .append(", ").append("java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorThrottle>")
                    .append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorThrottle> asList = (List<ObservabilityPipelineConfigProcessorGroupProcessorThrottle>) value;
                // element types are only enforced by the cast on access
                for (int i = 0; i < asList.size(); i++) {
                    // Example: [throttleItem, "x"] passes at i = 0 and throws ClassCastException
                    // at i = 1, so nothing is forwarded.
                    final ObservabilityPipelineConfigProcessorGroupProcessorThrottle item = asList.get(i);
                }

            }
        }
        // Reached only after the checks above pass, or straight away when checking is off.
        software.amazon.jsii.Kernel.call(this, "putThrottle", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the JavaScript-side resetAddEnvVars with no arguments. No Java-side state changes, and
     * no argument can be null.
     */
    public void resetAddEnvVars() {
        software.amazon.jsii.Kernel.call(this, "resetAddEnvVars", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetAddFields on the JavaScript side. It is paired with putAddFields by name only.
     */
    public void resetAddFields() {
        software.amazon.jsii.Kernel.call(this, "resetAddFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetAddHostname with an empty argument list, and expects no result.
     */
    public void resetAddHostname() {
        software.amazon.jsii.Kernel.call(this, "resetAddHostname", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetCustomProcessor on the JavaScript side. Its effect lives entirely there.
     */
    public void resetCustomProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetCustomProcessor", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetDatadogTags on the JavaScript side, with no argument checks needed.
     */
    public void resetDatadogTags() {
        software.amazon.jsii.Kernel.call(this, "resetDatadogTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetDedupe on the JavaScript side.
     */
    public void resetDedupe() {
        software.amazon.jsii.Kernel.call(this, "resetDedupe", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Has no matching put method. displayName is written through setDisplayName, and this calls
     * resetDisplayName on the JavaScript side.
     */
    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetEnrichmentTable on the JavaScript side.
     */
    public void resetEnrichmentTable() {
        software.amazon.jsii.Kernel.call(this, "resetEnrichmentTable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetFilter on the JavaScript side.
     */
    public void resetFilter() {
        software.amazon.jsii.Kernel.call(this, "resetFilter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetGenerateDatadogMetrics on the JavaScript side.
     */
    public void resetGenerateDatadogMetrics() {
        software.amazon.jsii.Kernel.call(this, "resetGenerateDatadogMetrics", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetGenerateMetrics on the JavaScript side.
     */
    public void resetGenerateMetrics() {
        software.amazon.jsii.Kernel.call(this, "resetGenerateMetrics", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetMetricTags on the JavaScript side.
     */
    public void resetMetricTags() {
        software.amazon.jsii.Kernel.call(this, "resetMetricTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetOcsfMapper on the JavaScript side.
     */
    public void resetOcsfMapper() {
        software.amazon.jsii.Kernel.call(this, "resetOcsfMapper", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetParseGrok on the JavaScript side.
     */
    public void resetParseGrok() {
        software.amazon.jsii.Kernel.call(this, "resetParseGrok", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetParseJson on the JavaScript side.
     */
    public void resetParseJson() {
        software.amazon.jsii.Kernel.call(this, "resetParseJson", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetParseXml on the JavaScript side.
     */
    public void resetParseXml() {
        software.amazon.jsii.Kernel.call(this, "resetParseXml", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetQuota on the JavaScript side.
     */
    public void resetQuota() {
        software.amazon.jsii.Kernel.call(this, "resetQuota", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetReduce on the JavaScript side.
     */
    public void resetReduce() {
        software.amazon.jsii.Kernel.call(this, "resetReduce", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetRemoveFields on the JavaScript side.
     */
    public void resetRemoveFields() {
        software.amazon.jsii.Kernel.call(this, "resetRemoveFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetRenameFields on the JavaScript side.
     */
    public void resetRenameFields() {
        software.amazon.jsii.Kernel.call(this, "resetRenameFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetSample on the JavaScript side.
     */
    public void resetSample() {
        software.amazon.jsii.Kernel.call(this, "resetSample", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetSensitiveDataScanner on the JavaScript side.
     */
    public void resetSensitiveDataScanner() {
        software.amazon.jsii.Kernel.call(this, "resetSensitiveDataScanner", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetSplitArray on the JavaScript side.
     */
    public void resetSplitArray() {
        software.amazon.jsii.Kernel.call(this, "resetSplitArray", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetThrottle on the JavaScript side. Enabled, id and include have no reset method
     * here.
     */
    public void resetThrottle() {
        software.amazon.jsii.Kernel.call(this, "resetThrottle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the JavaScript property addEnvVars. NativeType.forClass asks the Kernel to return it
     * as the AddEnvVarsList wrapper, so callers get that type rather than a plain List.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorAddEnvVarsList getAddEnvVars() {
        return software.amazon.jsii.Kernel.get(this, "addEnvVars", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorAddEnvVarsList.class));
    }

    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorAddFieldsList getAddFields() {
        return software.amazon.jsii.Kernel.get(this, "addFields", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorAddFieldsList.class));
    }

    /**
     * Reads addHostname as the AddHostnameList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorAddHostnameList getAddHostname() {
        return software.amazon.jsii.Kernel.get(this, "addHostname", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorAddHostnameList.class));
    }

    /**
     * Reads customProcessor as the CustomProcessorList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorCustomProcessorList getCustomProcessor() {
        return software.amazon.jsii.Kernel.get(this, "customProcessor", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorCustomProcessorList.class));
    }

    /**
     * Reads datadogTags as the DatadogTagsList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorDatadogTagsList getDatadogTags() {
        return software.amazon.jsii.Kernel.get(this, "datadogTags", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorDatadogTagsList.class));
    }

    /**
     * Reads dedupe as the DedupeList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorDedupeList getDedupe() {
        return software.amazon.jsii.Kernel.get(this, "dedupe", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorDedupeList.class));
    }

    /**
     * Reads enrichmentTable as the EnrichmentTableList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableList getEnrichmentTable() {
        return software.amazon.jsii.Kernel.get(this, "enrichmentTable", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableList.class));
    }

    /**
     * Reads filter as the FilterList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorFilterList getFilter() {
        return software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorFilterList.class));
    }

    /**
     * Reads generateDatadogMetrics as its list wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorGenerateDatadogMetricsList getGenerateDatadogMetrics() {
        return software.amazon.jsii.Kernel.get(this, "generateDatadogMetrics", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorGenerateDatadogMetricsList.class));
    }

    /**
     * Reads generateMetrics as its list wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsList getGenerateMetrics() {
        return software.amazon.jsii.Kernel.get(this, "generateMetrics", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsList.class));
    }

    /**
     * Reads metricTags as the MetricTagsList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsList getMetricTags() {
        return software.amazon.jsii.Kernel.get(this, "metricTags", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsList.class));
    }

    /**
     * Reads ocsfMapper as the OcsfMapperList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperList getOcsfMapper() {
        return software.amazon.jsii.Kernel.get(this, "ocsfMapper", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperList.class));
    }

    /**
     * Reads parseGrok as the ParseGrokList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorParseGrokList getParseGrok() {
        return software.amazon.jsii.Kernel.get(this, "parseGrok", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorParseGrokList.class));
    }

    /**
     * Reads parseJson as the ParseJsonList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorParseJsonList getParseJson() {
        return software.amazon.jsii.Kernel.get(this, "parseJson", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorParseJsonList.class));
    }

    /**
     * Reads parseXml as the ParseXmlList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorParseXmlList getParseXml() {
        return software.amazon.jsii.Kernel.get(this, "parseXml", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorParseXmlList.class));
    }

    /**
     * Reads quota as the QuotaList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorQuotaList getQuota() {
        return software.amazon.jsii.Kernel.get(this, "quota", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorQuotaList.class));
    }

    /**
     * Reads reduce as the ReduceList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorReduceList getReduce() {
        return software.amazon.jsii.Kernel.get(this, "reduce", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorReduceList.class));
    }

    /**
     * Reads removeFields as the RemoveFieldsList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorRemoveFieldsList getRemoveFields() {
        return software.amazon.jsii.Kernel.get(this, "removeFields", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorRemoveFieldsList.class));
    }

    /**
     * Reads renameFields as the RenameFieldsList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorRenameFieldsList getRenameFields() {
        return software.amazon.jsii.Kernel.get(this, "renameFields", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorRenameFieldsList.class));
    }

    /**
     * Reads sample as the SampleList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSampleList getSample() {
        return software.amazon.jsii.Kernel.get(this, "sample", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSampleList.class));
    }

    /**
     * Reads sensitiveDataScanner as its list wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerList getSensitiveDataScanner() {
        return software.amazon.jsii.Kernel.get(this, "sensitiveDataScanner", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerList.class));
    }

    /**
     * Reads splitArray as the SplitArrayList wrapper.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayList getSplitArray() {
        return software.amazon.jsii.Kernel.get(this, "splitArray", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayList.class));
    }

    /**
     * Reads throttle as the ThrottleList wrapper. It is the last of the list getters.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorThrottleList getThrottle() {
        return software.amazon.jsii.Kernel.get(this, "throttle", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorThrottleList.class));
    }

    /**
     * Reads the separate JavaScript property addEnvVarsInput as a plain Object, which may be null.
     * The caller must test whether it is an IResolvable or a List before using it.
     */
    public @Nullable Object getAddEnvVarsInput() {
        return software.amazon.jsii.Kernel.get(this, "addEnvVarsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads addFieldsInput as a plain Object that may be null, matching the loose type accepted by
     * putAddFields.
     */
    public @Nullable Object getAddFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "addFieldsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads addHostnameInput as a nullable Object.
     */
    public @Nullable Object getAddHostnameInput() {
        return software.amazon.jsii.Kernel.get(this, "addHostnameInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads customProcessorInput as a nullable Object.
     */
    public @Nullable Object getCustomProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "customProcessorInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads datadogTagsInput as a nullable Object.
     */
    public @Nullable Object getDatadogTagsInput() {
        return software.amazon.jsii.Kernel.get(this, "datadogTagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads dedupeInput as a nullable Object.
     */
    public @Nullable Object getDedupeInput() {
        return software.amazon.jsii.Kernel.get(this, "dedupeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads displayNameInput as a String, and unlike getDisplayName it may be null.
     */
    public @Nullable String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns Object because enabled can be set either as a Boolean or as an IResolvable through
     * the two setEnabled overloads. It may be null.
     */
    public @Nullable Object getEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads enrichmentTableInput as a nullable Object.
     */
    public @Nullable Object getEnrichmentTableInput() {
        return software.amazon.jsii.Kernel.get(this, "enrichmentTableInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads filterInput as a nullable Object.
     */
    public @Nullable Object getFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "filterInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads generateDatadogMetricsInput as a nullable Object.
     */
    public @Nullable Object getGenerateDatadogMetricsInput() {
        return software.amazon.jsii.Kernel.get(this, "generateDatadogMetricsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads generateMetricsInput as a nullable Object.
     */
    public @Nullable Object getGenerateMetricsInput() {
        return software.amazon.jsii.Kernel.get(this, "generateMetricsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads includeInput as a nullable String.
     */
    public @Nullable String getIncludeInput() {
        return software.amazon.jsii.Kernel.get(this, "includeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads metricTagsInput as a nullable Object.
     */
    public @Nullable Object getMetricTagsInput() {
        return software.amazon.jsii.Kernel.get(this, "metricTagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads ocsfMapperInput as a nullable Object.
     */
    public @Nullable Object getOcsfMapperInput() {
        return software.amazon.jsii.Kernel.get(this, "ocsfMapperInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads parseGrokInput as a nullable Object.
     */
    public @Nullable Object getParseGrokInput() {
        return software.amazon.jsii.Kernel.get(this, "parseGrokInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads parseJsonInput as a nullable Object.
     */
    public @Nullable Object getParseJsonInput() {
        return software.amazon.jsii.Kernel.get(this, "parseJsonInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads parseXmlInput as a nullable Object.
     */
    public @Nullable Object getParseXmlInput() {
        return software.amazon.jsii.Kernel.get(this, "parseXmlInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads quotaInput as a nullable Object.
     */
    public @Nullable Object getQuotaInput() {
        return software.amazon.jsii.Kernel.get(this, "quotaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads reduceInput as a nullable Object.
     */
    public @Nullable Object getReduceInput() {
        return software.amazon.jsii.Kernel.get(this, "reduceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads removeFieldsInput as a nullable Object.
     */
    public @Nullable Object getRemoveFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "removeFieldsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads renameFieldsInput as a nullable Object.
     */
    public @Nullable Object getRenameFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "renameFieldsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads sampleInput as a nullable Object.
     */
    public @Nullable Object getSampleInput() {
        return software.amazon.jsii.Kernel.get(this, "sampleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads sensitiveDataScannerInput as a nullable Object.
     */
    public @Nullable Object getSensitiveDataScannerInput() {
        return software.amazon.jsii.Kernel.get(this, "sensitiveDataScannerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads splitArrayInput as a nullable Object.
     */
    public @Nullable Object getSplitArrayInput() {
        return software.amazon.jsii.Kernel.get(this, "splitArrayInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads throttleInput as a nullable Object.
     */
    public @Nullable Object getThrottleInput() {
        return software.amazon.jsii.Kernel.get(this, "throttleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads displayName as a String. The read goes through the Kernel on every call, with no
     * Java-side caching.
     */
    public @NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes displayName through a Kernel property set, not a method call. A null value throws
     * with "displayName is required", which names the property rather than the parameter.
     */
    public void setDisplayName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    /**
     * Returns Object because the enabled property may hold either a Boolean or an IResolvable,
     * depending on which setEnabled overload wrote it.
     */
    public @NotNull Object getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes a plain Boolean to enabled. A null Boolean throws with "enabled is required" before
     * the Kernel set.
     */
    public void setEnabled(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Writes a resolvable to the same enabled property that the Boolean overload uses, so the last
     * call of either overload sets the value.
     */
    public void setEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Reads id as a String through the Kernel.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes id. A null value throws with "id is required" before the Kernel is reached.
     */
    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Reads include as a String through the Kernel.
     */
    public @NotNull String getInclude() {
        return software.amazon.jsii.Kernel.get(this, "include", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes include, rejecting null with "include is required".
     */
    public void setInclude(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "include", Objects.requireNonNull(value, "include is required"));
    }

    /**
     * Returns Object because internalValue can be written as an IResolvable or as a
     * ProcessorGroupProcessor through the two setters below. It may be null.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The only setter here without requireNonNull, so null is passed on to the Kernel set as it
     * is.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload and also passes null
     * through. The last call of either overload sets the value.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessor value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
