/*
 * Wraps one element of a destination block that lives in the jsii runtime: every read, write and
 * block operation is forwarded through Kernel calls, and the class declares no fields, so all
 * state sits on the kernel side. The public constructor has the engine build the backing object
 * from a parent, an attribute name, an index and a set flag. The protected constructors let the
 * runtime wrap an object it already holds, or let a subclass choose its own initialization mode.
 * Each put method can type-check its argument and then passes it to the kernel under its own
 * method name; the reset methods and getters likewise call or read a kernel member named by a
 * string literal. Those strings are only matched at runtime, so a misspelled name compiles and
 * fails only when called.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This class provides access to the "destination" attribute of the current terraform resource.
 */
@Jsii(
        module = $Module.class,
        fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOutputReference"
)
public class ObservabilityPipelineConfigDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side and is identified by objRef; no new
     * kernel object is created here.
     */
    protected ObservabilityPipelineConfigDestinationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself. Passing JSII, as the public constructor
     * does, leaves the instance unbound until createNewObject runs.
     */
    protected ObservabilityPipelineConfigDestinationOutputReference(final
                                                                    @NotNull
                                                                    software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationOutputReference} Instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ObservabilityPipelineConfigDestinationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the instance without a kernel object until the next line creates one,
        // so no Kernel call may run between these two steps.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked left to right, so when several are null the first one
        // names the error: with terraformResource and terraformAttribute both null, the message is
        // terraformResource is required. The engine then builds the kernel object from the values
        // in this fixed positional order, which has to match the kernel constructor's parameter
        // order, and binds that object to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value amazon_opensearch block
     */
    public void putAmazonOpensearch(@NotNull final Object value) {
        // Validation runs only when jsii runtime type checking is on. When it is off, any non-null
        // object goes to the kernel with no Java-side check at all.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable token, any List, or an object whose class is
            // exactly JsiiObject. A JsiiObject subclass that is neither a token nor a List fails,
            // because this test uses equals rather than instanceof. A null value throws
            // NullPointerException at getClass() here, before the requireNonNull message further
            // down is reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                // For putAmazonOpensearch("x") the message reads Expected value to be one of:
                // io.mivonor.mivonor.IResolvable,
                // java.util.List<…ObservabilityPipelineConfigDestinationAmazonOpensearch>;
                // received class java.lang.String, where getClass() supplies the final part.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonOpensearch>" +
                        "; received " + value.getClass());
            }

            // A token or a bare JsiiObject skips the element pass; only a List has its contents
            // inspected.
            if (value instanceof List<?>) {
                // The cast is unchecked, so it succeeds for any List whatever its elements are;
                // the real per-element test happens inside the loop.
                final java.util.List<ObservabilityPipelineConfigDestinationAmazonOpensearch> __items = (java.util.List<ObservabilityPipelineConfigDestinationAmazonOpensearch>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Assigning get(i) to a typed local makes Java insert a runtime cast. An
                    // element of another class therefore throws ClassCastException at that index,
                    // while null elements pass. An empty list skips the loop entirely.
                    final ObservabilityPipelineConfigDestinationAmazonOpensearch __item = __items.get(i);
                }
            }
        }
        // requireNonNull matters only when type checking is off, since a null would already have
        // failed at getClass() above. The value goes to the kernel method of the same name in a
        // one-element argument array, and the VOID result is discarded.
        Kernel.call(this, "putAmazonOpensearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value amazon_s3 block
     */
    public void putAmazonS3(@NotNull final Object value) {
        // Uses the same three accepted shapes as putAmazonOpensearch, but the message and the
        // element casts name ObservabilityPipelineConfigDestinationAmazonS3. At this point a list
        // is judged only by being a List; its element types are checked by the casts below.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonS3>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationAmazonS3> __items = (java.util.List<ObservabilityPipelineConfigDestinationAmazonS3>) value;
                for (int i=0; i<__items.size(); i++) {
                    // For a two-element list of AmazonS3 blocks the loop performs two casts and
                    // finishes. Any element of another class throws ClassCastException at its
                    // index, a different exception type from the IllegalArgumentException above.
                    final ObservabilityPipelineConfigDestinationAmazonS3 __item = __items.get(i);
                }
            }
        }
        // The original argument is passed on, not the cast list, so a token or a bare JsiiObject
        // reaches the kernel unchanged.
        Kernel.call(this, "putAmazonS3", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value amazon_s3_generic block
     */
    public void putAmazonS3Generic(@NotNull final Object value) {
        // The type-check flag is read on every call rather than cached, so whether an
        // amazon_s3_generic value is checked depends on the Configuration setting at the moment of
        // the call.
        if (Configuration.getRuntimeTypeChecking()) {
            // A Set or any other non-List collection of generic S3 blocks fails here, since only
            // List sits beside IResolvable and the exact JsiiObject class among the accepted
            // shapes.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonS3Generic>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationAmazonS3Generic> __items = (java.util.List<ObservabilityPipelineConfigDestinationAmazonS3Generic>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Elements are fetched by index, so a list that is not random-access is walked
                    // once per element; for ArrayList each get is direct.
                    final ObservabilityPipelineConfigDestinationAmazonS3Generic __item = __items.get(i);
                }
            }
        }
        // The kernel member is named by the string putAmazonS3Generic, which the compiler does not
        // check, so it has to match the runtime member exactly.
        Kernel.call(this, "putAmazonS3Generic", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value amazon_security_lake block
     */
    public void putAmazonSecurityLake(@NotNull final Object value) {
        // Security lake values pass through the same gate. With checking off, nothing inside this
        // block runs, and even a wrongly typed object goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLake>" +
                        "; received " + value.getClass());
            }

            // An empty list passes the shape test, the loop runs zero times, and the empty list is
            // forwarded as it is.
            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationAmazonSecurityLake> __items = (java.util.List<ObservabilityPipelineConfigDestinationAmazonSecurityLake>) value;
                for (int i=0; i<__items.size(); i++) {
                    final ObservabilityPipelineConfigDestinationAmazonSecurityLake __item = __items.get(i);
                }
            }
        }
        // A null can reach this line only with checking off, and then it throws
        // NullPointerException with the message value is required.
        Kernel.call(this, "putAmazonSecurityLake", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value azure_storage block
     */
    public void putAzureStorage(@NotNull final Object value) {
        // For putAzureStorage(42) with checking on, the message lists IResolvable and a List of
        // ObservabilityPipelineConfigDestinationAzureStorage, then ends in ; received class
        // java.lang.Integer.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorage>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationAzureStorage> __items = (java.util.List<ObservabilityPipelineConfigDestinationAzureStorage>) value;
                for (int i=0; i<__items.size(); i++) {
                    // A list whose third element is null still passes, because casting null never
                    // fails; the null element is forwarded inside the list.
                    final ObservabilityPipelineConfigDestinationAzureStorage __item = __items.get(i);
                }
            }
        }
        // The kernel receives the caller's own object, so a list changed by the caller after this
        // call is not re-checked here.
        Kernel.call(this, "putAzureStorage", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value cloud_prem block
     */
    public void putCloudPrem(@NotNull final Object value) {
        // The shape test spells out java.util.List and the branch below uses the imported List.
        // Both name the same interface, so every value that passed as a List also enters the
        // element loop.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCloudPrem>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationCloudPrem> __items = (java.util.List<ObservabilityPipelineConfigDestinationCloudPrem>) value;
                for (int i=0; i<__items.size(); i++) {
                    // The loop bound size() is re-read on every pass, and each element is cast on
                    // its own before the kernel call runs.
                    final ObservabilityPipelineConfigDestinationCloudPrem __item = __items.get(i);
                }
            }
        }
        // Runs only after every element cast has succeeded, so a list that fails partway never
        // reaches the kernel.
        Kernel.call(this, "putCloudPrem", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value crowdstrike_next_gen_siem block
     */
    public void putCrowdstrikeNextGenSiem(@NotNull final Object value) {
        // An IResolvable that is also a List passes the first test and then still has its elements
        // cast, because the branch below asks only whether the value is a List.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem> __items = (java.util.List<ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Each element must be an
                    // ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem or null, or the
                    // cast throws before the kernel is called.
                    final ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem __item = __items.get(i);
                }
            }
        }
        // This call is the only one that affects the kernel object; the checks above throw before
        // it, so a rejected value leaves the kernel object untouched.
        Kernel.call(this, "putCrowdstrikeNextGenSiem", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value databricks_zerobus block
     */
    public void putDatabricksZerobus(@NotNull final Object value) {
        // Element casts run one by one. A list that fails at index 2 has already had indexes 0 and
        // 1 cast successfully, but nothing is sent to the kernel, because the call below runs only
        // after the whole loop.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatabricksZerobus>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationDatabricksZerobus> __items = (java.util.List<ObservabilityPipelineConfigDestinationDatabricksZerobus>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Casts to ObservabilityPipelineConfigDestinationDatabricksZerobus; index
                    // order is the list's own order and is not changed on the way to the kernel.
                    final ObservabilityPipelineConfigDestinationDatabricksZerobus __item = __items.get(i);
                }
            }
        }
        // The argument array holds exactly one element, matching the single parameter of the
        // kernel's putDatabricksZerobus.
        Kernel.call(this, "putDatabricksZerobus", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value datadog_logs block
     */
    public void putDatadogLogs(@NotNull final Object value) {
        // The test uses getClass().equals(JsiiObject.class), so a plain JsiiObject handed back by
        // the runtime passes even though it is neither a token nor a list. Its contents are not
        // inspected.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogs>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationDatadogLogs> __items = (java.util.List<ObservabilityPipelineConfigDestinationDatadogLogs>) value;
                for (int i=0; i<__items.size(); i++) {
                    // The loop checks only element types for
                    // ObservabilityPipelineConfigDestinationDatadogLogs; field values inside each
                    // block are not examined on the Java side.
                    final ObservabilityPipelineConfigDestinationDatadogLogs __item = __items.get(i);
                }
            }
        }
        // Forwards the value under the name putDatadogLogs; the kernel decides what a second call
        // does to an earlier value, since this class keeps no copy.
        Kernel.call(this, "putDatadogLogs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value datadog_metrics block
     */
    public void putDatadogMetrics(@NotNull final Object value) {
        // The literal concatenation of "Expected " and "value" produces the parameter name in the
        // message, so it reads Expected value to be one of: …, the same wording as every other put
        // method here.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogMetrics>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationDatadogMetrics> __items = (java.util.List<ObservabilityPipelineConfigDestinationDatadogMetrics>) value;
                for (int i=0; i<__items.size(); i++) {
                    // A single wrong element, for example a String at index 0, ends the loop at
                    // once with ClassCastException and skips the kernel call.
                    final ObservabilityPipelineConfigDestinationDatadogMetrics __item = __items.get(i);
                }
            }
        }
        // Passes the caller's object itself; neither the list nor its elements are copied by this
        // method.
        Kernel.call(this, "putDatadogMetrics", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value elasticsearch block
     */
    public void putElasticsearch(@NotNull final Object value) {
        // Calling putElasticsearch twice sends two kernel calls. This class keeps no Java-side
        // copy, so what the second call does to the first value is decided in the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearch>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationElasticsearch> __items = (java.util.List<ObservabilityPipelineConfigDestinationElasticsearch>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Element casts target ObservabilityPipelineConfigDestinationElasticsearch; a
                    // mixed list of Elasticsearch and other blocks fails at the first foreign
                    // element.
                    final ObservabilityPipelineConfigDestinationElasticsearch __item = __items.get(i);
                }
            }
        }
        // With checking off this is the only guard, and it rejects null and nothing else.
        Kernel.call(this, "putElasticsearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value google_cloud_storage block
     */
    public void putGoogleCloudStorage(@NotNull final Object value) {
        // Google Cloud Storage values follow the shared rules: a token, any List, or an exact
        // JsiiObject passes; anything else throws IllegalArgumentException naming its class.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleCloudStorage>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationGoogleCloudStorage> __items = (java.util.List<ObservabilityPipelineConfigDestinationGoogleCloudStorage>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Casting to ObservabilityPipelineConfigDestinationGoogleCloudStorage here is
                    // what enforces the element type that the error message advertises.
                    final ObservabilityPipelineConfigDestinationGoogleCloudStorage __item = __items.get(i);
                }
            }
        }
        // Reached only after validation succeeds, or directly when checking is disabled.
        Kernel.call(this, "putGoogleCloudStorage", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value google_pubsub block
     */
    public void putGooglePubsub(@NotNull final Object value) {
        // The flag check comes first, so with checking off even a String passed to putGooglePubsub
        // goes to the kernel unchanged.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGooglePubsub>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationGooglePubsub> __items = (java.util.List<ObservabilityPipelineConfigDestinationGooglePubsub>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Null entries pass the cast; every non-null entry must be an
                    // ObservabilityPipelineConfigDestinationGooglePubsub.
                    final ObservabilityPipelineConfigDestinationGooglePubsub __item = __items.get(i);
                }
            }
        }
        // The kernel method name matches this Java method's name, the same pattern as every put
        // method in this class.
        Kernel.call(this, "putGooglePubsub", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value google_secops block
     */
    public void putGoogleSecops(@NotNull final Object value) {
        // For an empty list the shape test passes and the loop does nothing, so
        // putGoogleSecops(List.of()) forwards an empty list to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecops>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationGoogleSecops> __items = (java.util.List<ObservabilityPipelineConfigDestinationGoogleSecops>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Each element is cast to ObservabilityPipelineConfigDestinationGoogleSecops;
                    // the loop has no effect beyond that cast.
                    final ObservabilityPipelineConfigDestinationGoogleSecops __item = __items.get(i);
                }
            }
        }
        // The value is wrapped in a new Object array for the kernel, one slot per parameter.
        Kernel.call(this, "putGoogleSecops", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value http_client block
     */
    public void putHttpClient(@NotNull final Object value) {
        // A Map of HTTP client settings fails the shape test because Map is not a List, and the
        // message names java.util.HashMap or whichever class was passed.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationHttpClient>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationHttpClient> __items = (java.util.List<ObservabilityPipelineConfigDestinationHttpClient>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Elements must cast to ObservabilityPipelineConfigDestinationHttpClient; a
                    // failure surfaces as ClassCastException, not as the IllegalArgumentException
                    // above.
                    final ObservabilityPipelineConfigDestinationHttpClient __item = __items.get(i);
                }
            }
        }
        // Passes the unmodified argument, so a token reaches the kernel without being resolved
        // here.
        Kernel.call(this, "putHttpClient", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value kafka block
     */
    public void putKafka(@NotNull final Object value) {
        // Worked case: putKafka(List.of(k1, k2)) with checking on passes the shape test, casts k1
        // then k2 to ObservabilityPipelineConfigDestinationKafka, and then sends the same list to
        // the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafka>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationKafka> __items = (java.util.List<ObservabilityPipelineConfigDestinationKafka>) value;
                for (int i=0; i<__items.size(); i++) {
                    final ObservabilityPipelineConfigDestinationKafka __item = __items.get(i);
                }
            }
        }
        // Without runtime checking this is the only Java-side guard, and it rejects only null.
        Kernel.call(this, "putKafka", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value microsoft_sentinel block
     */
    public void putMicrosoftSentinel(@NotNull final Object value) {
        // Microsoft Sentinel values use the same gate; the exact-class test means a subclass of
        // JsiiObject that implements neither IResolvable nor List is rejected.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinel>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationMicrosoftSentinel> __items = (java.util.List<ObservabilityPipelineConfigDestinationMicrosoftSentinel>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Casts each element to
                    // ObservabilityPipelineConfigDestinationMicrosoftSentinel; a null entry
                    // passes.
                    final ObservabilityPipelineConfigDestinationMicrosoftSentinel __item = __items.get(i);
                }
            }
        }
        // Forwards under putMicrosoftSentinel; the result is VOID, so failures can come only from
        // an exception.
        Kernel.call(this, "putMicrosoftSentinel", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value new_relic block
     */
    public void putNewRelic(@NotNull final Object value) {
        // With checking on, a value rejected here never reaches the kernel, so any new_relic value
        // set earlier on the kernel object stays as it was.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelic>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationNewRelic> __items = (java.util.List<ObservabilityPipelineConfigDestinationNewRelic>) value;
                for (int i=0; i<__items.size(); i++) {
                    // The element type enforced is ObservabilityPipelineConfigDestinationNewRelic.
                    final ObservabilityPipelineConfigDestinationNewRelic __item = __items.get(i);
                }
            }
        }
        // The argument array order is fixed at a single slot, matching the kernel method's one
        // parameter.
        Kernel.call(this, "putNewRelic", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value opensearch block
     */
    public void putOpensearch(@NotNull final Object value) {
        // putOpensearch and putAmazonOpensearch are separate: this one checks against
        // ObservabilityPipelineConfigDestinationOpensearch and calls the kernel member
        // putOpensearch, so a value meant for one is not routed to the other.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearch>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationOpensearch> __items = (java.util.List<ObservabilityPipelineConfigDestinationOpensearch>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Element cast to ObservabilityPipelineConfigDestinationOpensearch; an empty
                    // list never enters this body.
                    final ObservabilityPipelineConfigDestinationOpensearch __item = __items.get(i);
                }
            }
        }
        // The string putOpensearch selects the kernel member and has to match it exactly.
        Kernel.call(this, "putOpensearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value rsyslog block
     */
    public void putRsyslog(@NotNull final Object value) {
        // Rsyslog values pass the same three-shape test. The flag is evaluated first, so the cost
        // of the element loop is paid only when checking is on.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationRsyslog>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationRsyslog> __items = (java.util.List<ObservabilityPipelineConfigDestinationRsyslog>) value;
                for (int i=0; i<__items.size(); i++) {
                    // A wrong element type throws ClassCastException here and stops the call
                    // before the kernel is reached.
                    final ObservabilityPipelineConfigDestinationRsyslog __item = __items.get(i);
                }
            }
        }
        // The kernel gets the caller's object as it is, with no defensive copy made here.
        Kernel.call(this, "putRsyslog", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sentinel_one block
     */
    public void putSentinelOne(@NotNull final Object value) {
        // SentinelOne: a token or an exact JsiiObject skips the element loop below, so only lists
        // have their entries cast.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSentinelOne>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationSentinelOne> __items = (java.util.List<ObservabilityPipelineConfigDestinationSentinelOne>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Casts each entry to ObservabilityPipelineConfigDestinationSentinelOne; nulls
                    // pass.
                    final ObservabilityPipelineConfigDestinationSentinelOne __item = __items.get(i);
                }
            }
        }
        // Reached only when no exception was thrown above.
        Kernel.call(this, "putSentinelOne", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value socket block
     */
    public void putSocket(@NotNull final Object value) {
        // Socket values: any List passes the first test whatever its element type, and the element
        // type is then enforced by the casts that follow.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSocket>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationSocket> __items = (java.util.List<ObservabilityPipelineConfigDestinationSocket>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Element must be an ObservabilityPipelineConfigDestinationSocket or null.
                    final ObservabilityPipelineConfigDestinationSocket __item = __items.get(i);
                }
            }
        }
        // The kernel method putSocket receives the value in a one-element array.
        Kernel.call(this, "putSocket", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value splunk_hec block
     */
    public void putSplunkHec(@NotNull final Object value) {
        // For putSplunkHec(new Object()) with checking on, the exact-class test fails because the
        // class is Object, not JsiiObject, and the message ends in ; received class
        // java.lang.Object.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHec>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationSplunkHec> __items = (java.util.List<ObservabilityPipelineConfigDestinationSplunkHec>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Casts to ObservabilityPipelineConfigDestinationSplunkHec; elements are
                    // checked in index order.
                    final ObservabilityPipelineConfigDestinationSplunkHec __item = __items.get(i);
                }
            }
        }
        // A null value gets here only with checking off, and then fails with value is required.
        Kernel.call(this, "putSplunkHec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value splunk_hec_metrics block
     */
    public void putSplunkHecMetrics(@NotNull final Object value) {
        // putSplunkHecMetrics is separate from putSplunkHec. Its message and casts name
        // ObservabilityPipelineConfigDestinationSplunkHecMetrics, and it calls its own kernel
        // member.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecMetrics>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationSplunkHecMetrics> __items = (java.util.List<ObservabilityPipelineConfigDestinationSplunkHecMetrics>) value;
                for (int i=0; i<__items.size(); i++) {
                    // The cast enforces the SplunkHecMetrics element type; a SplunkHec block is
                    // accepted only if its class can be cast to that type.
                    final ObservabilityPipelineConfigDestinationSplunkHecMetrics __item = __items.get(i);
                }
            }
        }
        // Forwards under the name putSplunkHecMetrics.
        Kernel.call(this, "putSplunkHecMetrics", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sumo_logic block
     */
    public void putSumoLogic(@NotNull final Object value) {
        // Sumo Logic values: with checking off this whole block is skipped and no element is
        // inspected.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSumoLogic>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationSumoLogic> __items = (java.util.List<ObservabilityPipelineConfigDestinationSumoLogic>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Element cast to ObservabilityPipelineConfigDestinationSumoLogic; the loop
                    // leaves the list unchanged.
                    final ObservabilityPipelineConfigDestinationSumoLogic __item = __items.get(i);
                }
            }
        }
        // The value is passed as supplied, after the null guard.
        Kernel.call(this, "putSumoLogic", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value syslog_ng block
     */
    public void putSyslogNg(@NotNull final Object value) {
        // The same gate is used by every put method above: a token, a List, or an exact
        // JsiiObject, with list elements checked by cast afterwards.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {

                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNg>" +
                        "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final java.util.List<ObservabilityPipelineConfigDestinationSyslogNg> __items = (java.util.List<ObservabilityPipelineConfigDestinationSyslogNg>) value;
                for (int i=0; i<__items.size(); i++) {
                    // Each entry must be an ObservabilityPipelineConfigDestinationSyslogNg or
                    // null.
                    final ObservabilityPipelineConfigDestinationSyslogNg __item = __items.get(i);
                }
            }
        }
        // Forwards under putSyslogNg; nothing is stored on the Java side.
        Kernel.call(this, "putSyslogNg", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel's resetAmazonOpensearch with no arguments. There is no Java-side check, and
     * no ordering rule relative to putAmazonOpensearch is enforced here.
     */
    public void resetAmazonOpensearch() {
        Kernel.call(this, "resetAmazonOpensearch", NativeType.VOID);
    }

    /**
     * Calls resetAmazonS3 on the kernel object with an empty argument list; nothing is cached
     * here, so there is no Java-side state to clear.
     */
    public void resetAmazonS3() {
        Kernel.call(this, "resetAmazonS3", NativeType.VOID);
    }

    /**
     * Forwards resetAmazonS3Generic to the kernel; it is independent of resetAmazonS3, which names
     * a different kernel member.
     */
    public void resetAmazonS3Generic() {
        Kernel.call(this, "resetAmazonS3Generic", NativeType.VOID);
    }

    /**
     * Calls the kernel member resetAmazonSecurityLake; the VOID result is ignored.
     */
    public void resetAmazonSecurityLake() {
        Kernel.call(this, "resetAmazonSecurityLake", NativeType.VOID);
    }

    /**
     * Forwards resetAzureStorage with no arguments; any failure comes from the kernel as an
     * exception.
     */
    public void resetAzureStorage() {
        Kernel.call(this, "resetAzureStorage", NativeType.VOID);
    }

    /**
     * Calls resetCloudPrem on the kernel object; the Java side adds no validation.
     */
    public void resetCloudPrem() {
        Kernel.call(this, "resetCloudPrem", NativeType.VOID);
    }

    /**
     * Forwards resetCrowdstrikeNextGenSiem; the string has to match the kernel member name
     * exactly.
     */
    public void resetCrowdstrikeNextGenSiem() {
        Kernel.call(this, "resetCrowdstrikeNextGenSiem", NativeType.VOID);
    }

    /**
     * Calls resetDatabricksZerobus with no arguments.
     */
    public void resetDatabricksZerobus() {
        Kernel.call(this, "resetDatabricksZerobus", NativeType.VOID);
    }

    /**
     * Forwards resetDatadogLogs to the kernel; resetDatadogMetrics is a separate member.
     */
    public void resetDatadogLogs() {
        Kernel.call(this, "resetDatadogLogs", NativeType.VOID);
    }

    /**
     * Calls resetDatadogMetrics on the kernel object.
     */
    public void resetDatadogMetrics() {
        Kernel.call(this, "resetDatadogMetrics", NativeType.VOID);
    }

    /**
     * Forwards resetElasticsearch; nothing on the Java side changes.
     */
    public void resetElasticsearch() {
        Kernel.call(this, "resetElasticsearch", NativeType.VOID);
    }

    /**
     * Calls resetGoogleCloudStorage with an empty argument list.
     */
    public void resetGoogleCloudStorage() {
        Kernel.call(this, "resetGoogleCloudStorage", NativeType.VOID);
    }

    /**
     * Forwards resetGooglePubsub to the kernel.
     */
    public void resetGooglePubsub() {
        Kernel.call(this, "resetGooglePubsub", NativeType.VOID);
    }

    /**
     * Calls resetGoogleSecops on the kernel object.
     */
    public void resetGoogleSecops() {
        Kernel.call(this, "resetGoogleSecops", NativeType.VOID);
    }

    /**
     * Forwards resetHttpClient with no arguments.
     */
    public void resetHttpClient() {
        Kernel.call(this, "resetHttpClient", NativeType.VOID);
    }

    /**
     * Calls resetKafka; the Java side places no precondition on it.
     */
    public void resetKafka() {
        Kernel.call(this, "resetKafka", NativeType.VOID);
    }

    /**
     * Forwards resetMicrosoftSentinel to the kernel.
     */
    public void resetMicrosoftSentinel() {
        Kernel.call(this, "resetMicrosoftSentinel", NativeType.VOID);
    }

    /**
     * Calls resetNewRelic on the kernel object.
     */
    public void resetNewRelic() {
        Kernel.call(this, "resetNewRelic", NativeType.VOID);
    }

    /**
     * Forwards resetOpensearch; this member is separate from resetAmazonOpensearch.
     */
    public void resetOpensearch() {
        Kernel.call(this, "resetOpensearch", NativeType.VOID);
    }

    /**
     * Calls resetRsyslog with no arguments.
     */
    public void resetRsyslog() {
        Kernel.call(this, "resetRsyslog", NativeType.VOID);
    }

    /**
     * Forwards resetSentinelOne to the kernel.
     */
    public void resetSentinelOne() {
        Kernel.call(this, "resetSentinelOne", NativeType.VOID);
    }

    /**
     * Calls resetSocket on the kernel object.
     */
    public void resetSocket() {
        Kernel.call(this, "resetSocket", NativeType.VOID);
    }

    /**
     * Forwards resetSplunkHec; resetSplunkHecMetrics is a separate member.
     */
    public void resetSplunkHec() {
        Kernel.call(this, "resetSplunkHec", NativeType.VOID);
    }

    /**
     * Calls resetSplunkHecMetrics with no arguments.
     */
    public void resetSplunkHecMetrics() {
        Kernel.call(this, "resetSplunkHecMetrics", NativeType.VOID);
    }

    /**
     * Forwards resetSumoLogic to the kernel.
     */
    public void resetSumoLogic() {
        Kernel.call(this, "resetSumoLogic", NativeType.VOID);
    }

    /**
     * Calls resetSyslogNg on the kernel object, the last of the reset forwarders.
     */
    public void resetSyslogNg() {
        Kernel.call(this, "resetSyslogNg", NativeType.VOID);
    }

    /**
     * Reads the kernel property amazonOpensearch and has it returned as
     * ObservabilityPipelineConfigDestinationAmazonOpensearchList through NativeType.forClass. Each
     * call asks the kernel again instead of reusing an earlier result.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonOpensearchList getAmazonOpensearch() {
        return Kernel.get(this, "amazonOpensearch", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonOpensearchList.class));
    }

    /**
     * Reads the amazonS3 property as an ObservabilityPipelineConfigDestinationAmazonS3List; the
     * NotNull mark is only an annotation and nothing here checks it.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonS3List getAmazonS3() {
        return Kernel.get(this, "amazonS3", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonS3List.class));
    }

    /**
     * Reads amazonS3Generic, a separate property from amazonS3, typed to its own list wrapper.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonS3GenericList getAmazonS3Generic() {
        return Kernel.get(this, "amazonS3Generic", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonS3GenericList.class));
    }

    /**
     * Fetches amazonSecurityLake from the kernel as an
     * ObservabilityPipelineConfigDestinationAmazonSecurityLakeList.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeList getAmazonSecurityLake() {
        return Kernel.get(this, "amazonSecurityLake", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonSecurityLakeList.class));
    }

    /**
     * Reads azureStorage; the target class passed to forClass decides the Java type of the result.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationAzureStorageList getAzureStorage() {
        return Kernel.get(this, "azureStorage", NativeType.forClass(ObservabilityPipelineConfigDestinationAzureStorageList.class));
    }

    /**
     * Fetches cloudPrem as an ObservabilityPipelineConfigDestinationCloudPremList.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationCloudPremList getCloudPrem() {
        return Kernel.get(this, "cloudPrem", NativeType.forClass(ObservabilityPipelineConfigDestinationCloudPremList.class));
    }

    /**
     * Reads crowdstrikeNextGenSiem; the kernel property name is lower camel case, unlike the Java
     * method.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemList getCrowdstrikeNextGenSiem() {
        return Kernel.get(this, "crowdstrikeNextGenSiem", NativeType.forClass(ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemList.class));
    }

    /**
     * Fetches databricksZerobus typed to its list wrapper.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationDatabricksZerobusList getDatabricksZerobus() {
        return Kernel.get(this, "databricksZerobus", NativeType.forClass(ObservabilityPipelineConfigDestinationDatabricksZerobusList.class));
    }

    /**
     * Reads datadogLogs as an ObservabilityPipelineConfigDestinationDatadogLogsList.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationDatadogLogsList getDatadogLogs() {
        return Kernel.get(this, "datadogLogs", NativeType.forClass(ObservabilityPipelineConfigDestinationDatadogLogsList.class));
    }

    /**
     * Fetches datadogMetrics, separate from datadogLogs.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationDatadogMetricsList getDatadogMetrics() {
        return Kernel.get(this, "datadogMetrics", NativeType.forClass(ObservabilityPipelineConfigDestinationDatadogMetricsList.class));
    }

    /**
     * Reads elasticsearch as its list wrapper type.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationElasticsearchList getElasticsearch() {
        return Kernel.get(this, "elasticsearch", NativeType.forClass(ObservabilityPipelineConfigDestinationElasticsearchList.class));
    }

    /**
     * Fetches googleCloudStorage from the kernel.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationGoogleCloudStorageList getGoogleCloudStorage() {
        return Kernel.get(this, "googleCloudStorage", NativeType.forClass(ObservabilityPipelineConfigDestinationGoogleCloudStorageList.class));
    }

    /**
     * Reads googlePubsub as an ObservabilityPipelineConfigDestinationGooglePubsubList.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationGooglePubsubList getGooglePubsub() {
        return Kernel.get(this, "googlePubsub", NativeType.forClass(ObservabilityPipelineConfigDestinationGooglePubsubList.class));
    }

    /**
     * Fetches googleSecops typed to its list wrapper.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationGoogleSecopsList getGoogleSecops() {
        return Kernel.get(this, "googleSecops", NativeType.forClass(ObservabilityPipelineConfigDestinationGoogleSecopsList.class));
    }

    /**
     * Reads httpClient as an ObservabilityPipelineConfigDestinationHttpClientList.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationHttpClientList getHttpClient() {
        return Kernel.get(this, "httpClient", NativeType.forClass(ObservabilityPipelineConfigDestinationHttpClientList.class));
    }

    /**
     * Fetches kafka from the kernel as its list wrapper.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationKafkaList getKafka() {
        return Kernel.get(this, "kafka", NativeType.forClass(ObservabilityPipelineConfigDestinationKafkaList.class));
    }

    /**
     * Reads microsoftSentinel typed to its list wrapper.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelList getMicrosoftSentinel() {
        return Kernel.get(this, "microsoftSentinel", NativeType.forClass(ObservabilityPipelineConfigDestinationMicrosoftSentinelList.class));
    }

    /**
     * Fetches newRelic as an ObservabilityPipelineConfigDestinationNewRelicList.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationNewRelicList getNewRelic() {
        return Kernel.get(this, "newRelic", NativeType.forClass(ObservabilityPipelineConfigDestinationNewRelicList.class));
    }

    /**
     * Reads opensearch, which is distinct from the amazonOpensearch property.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationOpensearchList getOpensearch() {
        return Kernel.get(this, "opensearch", NativeType.forClass(ObservabilityPipelineConfigDestinationOpensearchList.class));
    }

    /**
     * Fetches rsyslog typed to its list wrapper.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationRsyslogList getRsyslog() {
        return Kernel.get(this, "rsyslog", NativeType.forClass(ObservabilityPipelineConfigDestinationRsyslogList.class));
    }

    /**
     * Reads sentinelOne as an ObservabilityPipelineConfigDestinationSentinelOneList.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationSentinelOneList getSentinelOne() {
        return Kernel.get(this, "sentinelOne", NativeType.forClass(ObservabilityPipelineConfigDestinationSentinelOneList.class));
    }

    /**
     * Fetches socket from the kernel as its list wrapper.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationSocketList getSocket() {
        return Kernel.get(this, "socket", NativeType.forClass(ObservabilityPipelineConfigDestinationSocketList.class));
    }

    /**
     * Reads splunkHec, separate from splunkHecMetrics.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationSplunkHecList getSplunkHec() {
        return Kernel.get(this, "splunkHec", NativeType.forClass(ObservabilityPipelineConfigDestinationSplunkHecList.class));
    }

    /**
     * Fetches splunkHecMetrics typed to its own list wrapper.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationSplunkHecMetricsList getSplunkHecMetrics() {
        return Kernel.get(this, "splunkHecMetrics", NativeType.forClass(ObservabilityPipelineConfigDestinationSplunkHecMetricsList.class));
    }

    /**
     * Reads sumoLogic as an ObservabilityPipelineConfigDestinationSumoLogicList.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationSumoLogicList getSumoLogic() {
        return Kernel.get(this, "sumoLogic", NativeType.forClass(ObservabilityPipelineConfigDestinationSumoLogicList.class));
    }

    /**
     * Fetches syslogNg, the last of the list-typed property readers.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationSyslogNgList getSyslogNg() {
        return Kernel.get(this, "syslogNg", NativeType.forClass(ObservabilityPipelineConfigDestinationSyslogNgList.class));
    }

    /**
     * Reads amazonOpensearchInput, a different property from amazonOpensearch, typed only as
     * Object. Callers must check its runtime type before casting, and null is allowed.
     */
    @Nullable
    public Object getAmazonOpensearchInput() {
        return Kernel.get(this, "amazonOpensearchInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads amazonS3GenericInput as an untyped, possibly null Object.
     */
    @Nullable
    public Object getAmazonS3GenericInput() {
        return Kernel.get(this, "amazonS3GenericInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads amazonS3Input; the result is Object, so a List or a token needs an instanceof check
     * before use.
     */
    @Nullable
    public Object getAmazonS3Input() {
        return Kernel.get(this, "amazonS3Input", NativeType.forClass(Object.class));
    }

    /**
     * Fetches amazonSecurityLakeInput as a nullable Object.
     */
    @Nullable
    public Object getAmazonSecurityLakeInput() {
        return Kernel.get(this, "amazonSecurityLakeInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads azureStorageInput with no type narrowing.
     */
    @Nullable
    public Object getAzureStorageInput() {
        return Kernel.get(this, "azureStorageInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches cloudPremInput as Object, which may be null.
     */
    @Nullable
    public Object getCloudPremInput() {
        return Kernel.get(this, "cloudPremInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads crowdstrikeNextGenSiemInput as a nullable Object.
     */
    @Nullable
    public Object getCrowdstrikeNextGenSiemInput() {
        return Kernel.get(this, "crowdstrikeNextGenSiemInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches databricksZerobusInput untyped.
     */
    @Nullable
    public Object getDatabricksZerobusInput() {
        return Kernel.get(this, "databricksZerobusInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads datadogLogsInput as Object.
     */
    @Nullable
    public Object getDatadogLogsInput() {
        return Kernel.get(this, "datadogLogsInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches datadogMetricsInput, possibly null.
     */
    @Nullable
    public Object getDatadogMetricsInput() {
        return Kernel.get(this, "datadogMetricsInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads elasticsearchInput as a nullable Object.
     */
    @Nullable
    public Object getElasticsearchInput() {
        return Kernel.get(this, "elasticsearchInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches googleCloudStorageInput untyped.
     */
    @Nullable
    public Object getGoogleCloudStorageInput() {
        return Kernel.get(this, "googleCloudStorageInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads googlePubsubInput as Object.
     */
    @Nullable
    public Object getGooglePubsubInput() {
        return Kernel.get(this, "googlePubsubInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches googleSecopsInput, possibly null.
     */
    @Nullable
    public Object getGoogleSecopsInput() {
        return Kernel.get(this, "googleSecopsInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads httpClientInput as a nullable Object.
     */
    @Nullable
    public Object getHttpClientInput() {
        return Kernel.get(this, "httpClientInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads idInput typed as String; unlike getId it is marked Nullable, so callers should expect
     * null.
     */
    @Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * Reads inputsInput as a list of String.
     */
    @Nullable
    public java.util.List<String> getInputsInput() {
        // A null from the kernel passes through Optional and returns null. A non-null list comes
        // back as an unmodifiable view, on which add or remove throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "inputsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Fetches kafkaInput as a nullable Object.
     */
    @Nullable
    public Object getKafkaInput() {
        return Kernel.get(this, "kafkaInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads microsoftSentinelInput untyped.
     */
    @Nullable
    public Object getMicrosoftSentinelInput() {
        return Kernel.get(this, "microsoftSentinelInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches newRelicInput as Object.
     */
    @Nullable
    public Object getNewRelicInput() {
        return Kernel.get(this, "newRelicInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads opensearchInput, possibly null.
     */
    @Nullable
    public Object getOpensearchInput() {
        return Kernel.get(this, "opensearchInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches rsyslogInput as a nullable Object.
     */
    @Nullable
    public Object getRsyslogInput() {
        return Kernel.get(this, "rsyslogInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads sentinelOneInput untyped.
     */
    @Nullable
    public Object getSentinelOneInput() {
        return Kernel.get(this, "sentinelOneInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches socketInput as Object.
     */
    @Nullable
    public Object getSocketInput() {
        return Kernel.get(this, "socketInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads splunkHecInput, possibly null.
     */
    @Nullable
    public Object getSplunkHecInput() {
        return Kernel.get(this, "splunkHecInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches splunkHecMetricsInput as a nullable Object.
     */
    @Nullable
    public Object getSplunkHecMetricsInput() {
        return Kernel.get(this, "splunkHecMetricsInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads sumoLogicInput untyped.
     */
    @Nullable
    public Object getSumoLogicInput() {
        return Kernel.get(this, "sumoLogicInput", NativeType.forClass(Object.class));
    }

    /**
     * Fetches syslogNgInput, the last of the Object-typed input readers.
     */
    @Nullable
    public Object getSyslogNgInput() {
        return Kernel.get(this, "syslogNgInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the id property as a String; the NotNull mark is an annotation only, with no runtime
     * check here.
     */
    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Writes id to the kernel; a null argument throws NullPointerException with id is required
     * before the kernel is called.
     */
    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Reads inputs as a list of String.
     */
    @NotNull
    public java.util.List<String> getInputs() {
        // Wraps the result without a null guard, so a null from the kernel makes
        // Collections.unmodifiableList throw NullPointerException; compare getInputsInput, which
        // returns null instead. Changes go through setInputs, since the view rejects mutation.
        return Collections.unmodifiableList(Kernel.get(this, "inputs", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Writes inputs to the kernel. The Java side rejects only a null list; an empty list is passed
     * through.
     */
    public void setInputs(@NotNull final java.util.List<String> value) {
        Kernel.set(this, "inputs", Objects.requireNonNull(value, "inputs is required"));
    }

    /**
     * Reads internalValue as an untyped Object that may be null; its shape is decided on the
     * kernel side.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes internalValue from a token. Null is accepted and passed straight to Kernel.set, with
     * no requireNonNull guard.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property from a destination object; both overloads call
     * Kernel.set with the same property name and differ only in the declared parameter type.
     */
    public void setInternalValue(@Nullable final ObservabilityPipelineConfigDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
