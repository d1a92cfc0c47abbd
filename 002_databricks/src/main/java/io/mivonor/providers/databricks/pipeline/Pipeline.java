/*
 * Wraps a pipeline resource whose state lives in a JavaScript object managed by the jsii runtime.
 * The Java class holds no instance fields, and its public constructors, methods and accessors
 * forward to that object through JsiiEngine, Kernel or jsiiStaticCall. A Pipeline is made from a
 * scope, an id and an optional PipelineConfig, either directly or through the nested Builder,
 * which collects settings in a lazily created PipelineConfig.Builder and hands the built config to
 * the three-argument constructor. Afterwards, nested blocks are sent with put methods, reset
 * methods forward per-attribute reset calls, and values come back through output-reference
 * getters, nullable Input getters and plain getters, with setters for scalar attributes. The four
 * put methods typed Object run an extra shape check before forwarding, but only when jsii runtime
 * type checking is on.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.databricks.$Module;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Databricks pipeline Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.Pipeline")
public class Pipeline extends TerraformResource {

    /**
     * Used when a Java peer has to wrap a backing object that already exists in the runtime, such
     * as one returned from a jsii call. It only passes the reference to the superclass and creates
     * nothing new.
     */
    protected Pipeline(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. The public constructors below pass
     * InitializationMode.JSII here and then call createNewObject themselves, while this
     * constructor does neither of those steps.
     */
    protected Pipeline(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this construct.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(Pipeline.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link Pipeline}.
     *
     * @param scope Construct.
     * @param id    Construct identfier.
     * @param config configuration
     */
    public Pipeline(final @NotNull Construct scope, final @NotNull String id, final @Nullable PipelineConfig config) {
        // The superclass is set up in JSII mode first so that the next line can create the runtime
        // object for this Java instance. Java requires the super call to come first, so the two
        // steps cannot change places.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked here, and a null in either throws NullPointerException with
        // "scope is required" or "id is required" before the runtime is reached. config goes
        // through even when null, so new Pipeline(scope, "p", null) sends three arguments whose
        // last is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link Pipeline}.
     *
     * @param scope Construct.
     * @param id    Construct identfier.
     */
    public Pipeline(final @NotNull Construct scope, final @NotNull String id) {
        // Same JSII-mode setup as the three-argument constructor, and it is needed before the
        // backing object can be created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the runtime gets no config entry at all rather than an
        // explicit null. Builder.build never calls this overload, even when no config setter was
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates configuration for importing an existing Pipeline resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Pipeline to import.
     * @param importFromId The id of the existing Pipeline that should be imported.
     * @param provider Optional instance of the provider where the Pipeline to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Runs the runtime class's static generateConfigForImport and returns the result typed as
        // ImportableResource. scope, importToId and importFromId are null-checked in that order,
        // so a call with both ids null reports "importToId is required". provider may be null and
        // is sent as it is.
        return jsiiStaticCall(Pipeline.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing Pipeline resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Pipeline to import.
     * @param importFromId The id of the existing Pipeline that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends only the three required values and leaves the provider slot out of the argument
        // array, whereas the four-argument overload always sends a fourth entry, null or not.
        return jsiiStaticCall(Pipeline.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value cluster block.
     */
    public void putCluster(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled. With it off, any
        // non-null object reaches the runtime, and the only Java-side guard is requireNonNull at
        // the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // value is typed Object because two shapes are accepted: an IResolvable token or a
            // list of PipelineCluster blocks. A value passes if it is an IResolvable, any
            // java.util.List, or of class exactly JsiiObject. That last test uses equals, so a
            // subclass of JsiiObject passes only through one of the other two tests. With checking
            // on, a null value reaches value.getClass() and throws NullPointerException here,
            // without the "value is required" message.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message names the accepted types and the actual class. A HashMap, for
                // example, fails all three tests and produces "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...PipelineCluster>; received
                // class java.util.HashMap".
                throw new java.lang.IllegalArgumentException(
                    new StringBuilder()
                        .append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable").append(", ")
                        .append("java.util.List<io.mivonor.providers.databricks.pipeline.PipelineCluster>")
                        .append("; received ").append(value.getClass())
                        .toString()
                );
            }
            // Only lists have their elements inspected. IResolvable tokens and plain JsiiObject
            // instances go on without this second pass.
            if (value instanceof java.util.List) {
                // The cast to a List of PipelineCluster is unchecked because generic types are
                // erased at run time. It confirms only that value is a List and says nothing about
                // the elements.
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.databricks.pipeline.PipelineCluster> castList = (java.util.List<io.mivonor.providers.databricks.pipeline.PipelineCluster>)value;
                // Storing each entry in a local typed PipelineCluster makes the JVM cast it, so an
                // element of any other type throws ClassCastException at its index. An empty list
                // passes with no iterations, and a null element passes because casting null always
                // succeeds.
                for (int i = 0; i < castList.size(); i++) {
                    { final io.mivonor.providers.databricks.pipeline.PipelineCluster listEntry = castList.get(i);
                }
                }
            }
        }
        // Once past the checks, the object is sent unchanged as the single argument of the
        // runtime's putCluster, and no result is read back (NativeType.VOID). The list itself is
        // handed to Kernel.call, and this method makes no copy of it.
        software.amazon.jsii.Kernel.call(this, "putCluster", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value deployment block.
     */
    public void putDeployment(final @NotNull PipelineDeployment value) {
        // Single-block put methods take the block's own type, so the compiler already limits value
        // and no runtime shape check is needed. Only null is rejected, with "value is required",
        // before the runtime's putDeployment is called.
        software.amazon.jsii.Kernel.call(this, "putDeployment", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value environment block.
     */
    public void putEnvironment(final @NotNull PipelineEnvironment value) {
        // A null environment throws NullPointerException before any runtime call is made, so on
        // that path nothing is sent to the backing object.
        software.amazon.jsii.Kernel.call(this, "putEnvironment", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value event_log block.
     */
    public void putEventLog(final @NotNull PipelineEventLog value) {
        // The block goes in as a PipelineEventLog. getEventLogInput returns the same type, while
        // getEventLog returns an output-reference object instead.
        software.amazon.jsii.Kernel.call(this, "putEventLog", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value filters block.
     */
    public void putFilters(final @NotNull PipelineFilters value) {
        // Like the other single-block setters, this forwards exactly one argument. A filters value
        // built elsewhere is passed as the same object, not rebuilt here.
        software.amazon.jsii.Kernel.call(this, "putFilters", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value gateway_definition block.
     */
    public void putGatewayDefinition(final @NotNull PipelineGatewayDefinition value) {
        // putGatewayDefinition and putIngestionDefinition each send one block. No Java-side check
        // relates the two, so calling both is not stopped here.
        software.amazon.jsii.Kernel.call(this, "putGatewayDefinition", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value ingestion_definition block.
     */
    public void putIngestionDefinition(final @NotNull PipelineIngestionDefinition value) {
        // The ingestion_definition block is read back two ways: as a typed value through
        // getIngestionDefinitionInput and as an output reference through getIngestionDefinition.
        software.amazon.jsii.Kernel.call(this, "putIngestionDefinition", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value latest_updates block.
     */
    public void putLatestUpdates(final @NotNull Object value) {
        // Same gate as in putCluster: with runtime type checking off, neither the value's shape
        // nor its list elements are inspected in Java.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The accepted shapes are an IResolvable, any List, or an object whose class is
            // exactly JsiiObject. A String value, for instance, fails all three tests and throws
            // IllegalArgumentException naming class java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(
                    new StringBuilder()
                        .append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable").append(", ")
                        .append("java.util.List<io.mivonor.providers.databricks.pipeline.PipelineLatestUpdates>")
                        .append("; received ").append(value.getClass())
                        .toString()
                );
            }
            // Only list values get the element pass below. A token is forwarded as it is.
            if (value instanceof java.util.List) {
                // The cast is unchecked under erasure, so a List holding the wrong element type is
                // not caught by this line; the loop below does the per-element work.
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.databricks.pipeline.PipelineLatestUpdates> castList = (java.util.List<io.mivonor.providers.databricks.pipeline.PipelineLatestUpdates>)value;
                // Each entry is cast to PipelineLatestUpdates as it is stored in the local. A list
                // like [updatesBlock, "x"] therefore passes index 0 and fails with
                // ClassCastException at index 1.
                for (int i = 0; i < castList.size(); i++) {
                    { final io.mivonor.providers.databricks.pipeline.PipelineLatestUpdates listEntry = castList.get(i);
                }
                }
            }
        }
        // The runtime's putLatestUpdates gets the original list or token. requireNonNull is still
        // needed here because the checks above are skipped when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putLatestUpdates", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value library block.
     */
    public void putLibrary(final @NotNull Object value) {
        // Checks run only when runtime type checking is enabled. Library lists go unchecked in
        // Java otherwise.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passing a single PipelineLibrary instead of a list of them fails here unless that
            // object's class is IResolvable or exactly JsiiObject, and the error names the class
            // received.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(
                    new StringBuilder()
                        .append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable").append(", ")
                        .append("java.util.List<io.mivonor.providers.databricks.pipeline.PipelineLibrary>")
                        .append("; received ").append(value.getClass())
                        .toString()
                );
            }
            // List values fall through to the per-element cast. An IResolvable does not.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.databricks.pipeline.PipelineLibrary> castList = (java.util.List<io.mivonor.providers.databricks.pipeline.PipelineLibrary>)value;
                // Each element must be castable to PipelineLibrary, or ClassCastException stops
                // the call before the runtime sees any part of the list.
                for (int i = 0; i < castList.size(); i++) {
                    { final io.mivonor.providers.databricks.pipeline.PipelineLibrary listEntry = castList.get(i);
                }
                }
            }
        }
        // The value, already shape-checked when checking is on, becomes the only argument of the
        // runtime's putLibrary.
        software.amazon.jsii.Kernel.call(this, "putLibrary", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value notification block.
     */
    public void putNotification(final @NotNull Object value) {
        // Runtime type checking decides whether the notification value is inspected at all before
        // it is sent.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The accepted shapes match the other list-typed put methods. With checking on, a null
            // value fails at getClass() with a plain NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(
                    new StringBuilder()
                        .append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable").append(", ")
                        .append("java.util.List<io.mivonor.providers.databricks.pipeline.PipelineNotification>")
                        .append("; received ").append(value.getClass())
                        .toString()
                );
            }
            // Lists get the per-entry pass below, and tokens skip it.
            if (value instanceof java.util.List) {
                // The unchecked cast only reinterprets the reference. No element is examined until
                // the loop reads it.
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.databricks.pipeline.PipelineNotification> castList = (java.util.List<io.mivonor.providers.databricks.pipeline.PipelineNotification>)value;
                // A three-element list whose middle entry is not a PipelineNotification passes
                // index 0 and then throws ClassCastException at index 1.
                for (int i = 0; i < castList.size(); i++) {
                    { final io.mivonor.providers.databricks.pipeline.PipelineNotification listEntry = castList.get(i);
                }
                }
            }
        }
        // The runtime's putNotification receives the same object the caller passed. Nothing is
        // returned to Java.
        software.amazon.jsii.Kernel.call(this, "putNotification", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value provider_config block.
     */
    public void putProviderConfig(final @NotNull PipelineProviderConfig value) {
        // The provider_config block is sent as one object. A null throws NullPointerException with
        // "value is required" before the runtime call.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value restart_window block.
     */
    public void putRestartWindow(final @NotNull PipelineRestartWindow value) {
        // Forwards the restart_window block. Its typed read-back is getRestartWindowInput and its
        // output reference is getRestartWindow.
        software.amazon.jsii.Kernel.call(this, "putRestartWindow", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value run_as block.
     */
    public void putRunAs(final @NotNull PipelineRunAs value) {
        // The run_as block and the runAsUserName string attribute reach the runtime by different
        // routes: this method call and the runAsUserName property written by setRunAsUserName.
        // This method does not touch the latter.
        software.amazon.jsii.Kernel.call(this, "putRunAs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull PipelineTimeouts value) {
        // putTimeouts takes a PipelineTimeouts, yet getTimeoutsInput returns Object, so a value
        // sent here is not read back with its own type.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**

     * @param value trigger block.
     */
    public void putTrigger(final @NotNull PipelineTrigger value) {
        // Forwards the trigger block. getTriggerInput returns it typed as PipelineTrigger, and
        // getTrigger returns an output reference.
        software.amazon.jsii.Kernel.call(this, "putTrigger", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and return nothing. Each one only invokes the runtime method
     * of the same name on the backing object, so any effect on later getters or synthesized output
     * is decided there.
     */
    public void resetAllowDuplicateNames() {
        software.amazon.jsii.Kernel.call(this, "resetAllowDuplicateNames", NativeType.VOID);
    }

    public void resetBudgetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetBudgetPolicyId", NativeType.VOID);
    }

    public void resetCatalog() {
        software.amazon.jsii.Kernel.call(this, "resetCatalog", NativeType.VOID);
    }

    public void resetCause() {
        software.amazon.jsii.Kernel.call(this, "resetCause", NativeType.VOID);
    }

    public void resetChannel() {
        software.amazon.jsii.Kernel.call(this, "resetChannel", NativeType.VOID);
    }

    /**
     * Counterpart to putCluster. Because nothing is passed, none of putCluster's type checks
     * apply.
     */
    public void resetCluster() {
        software.amazon.jsii.Kernel.call(this, "resetCluster", NativeType.VOID);
    }

    public void resetClusterId() {
        software.amazon.jsii.Kernel.call(this, "resetClusterId", NativeType.VOID);
    }

    /**
     * Pairs with setConfiguration. It forwards no map, so there is nothing to null-check.
     */
    public void resetConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetConfiguration", NativeType.VOID);
    }

    public void resetContinuous() {
        software.amazon.jsii.Kernel.call(this, "resetContinuous", NativeType.VOID);
    }

    public void resetCreatorUserName() {
        software.amazon.jsii.Kernel.call(this, "resetCreatorUserName", NativeType.VOID);
    }

    /**
     * Pairs with putDeployment and sends no block.
     */
    public void resetDeployment() {
        software.amazon.jsii.Kernel.call(this, "resetDeployment", NativeType.VOID);
    }

    public void resetDevelopment() {
        software.amazon.jsii.Kernel.call(this, "resetDevelopment", NativeType.VOID);
    }

    public void resetEdition() {
        software.amazon.jsii.Kernel.call(this, "resetEdition", NativeType.VOID);
    }

    public void resetEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironment", NativeType.VOID);
    }

    public void resetEventLog() {
        software.amazon.jsii.Kernel.call(this, "resetEventLog", NativeType.VOID);
    }

    public void resetExpectedLastModified() {
        software.amazon.jsii.Kernel.call(this, "resetExpectedLastModified", NativeType.VOID);
    }

    public void resetFilters() {
        software.amazon.jsii.Kernel.call(this, "resetFilters", NativeType.VOID);
    }

    public void resetGatewayDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGatewayDefinition", NativeType.VOID);
    }

    public void resetHealth() {
        software.amazon.jsii.Kernel.call(this, "resetHealth", NativeType.VOID);
    }

    /**
     * Targets the id attribute written by setId, which is separate from the id argument given to
     * the constructor. The two reach the runtime through different paths.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIngestionDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetIngestionDefinition", NativeType.VOID);
    }

    public void resetLastModified() {
        software.amazon.jsii.Kernel.call(this, "resetLastModified", NativeType.VOID);
    }

    public void resetLatestUpdates() {
        software.amazon.jsii.Kernel.call(this, "resetLatestUpdates", NativeType.VOID);
    }

    public void resetLibrary() {
        software.amazon.jsii.Kernel.call(this, "resetLibrary", NativeType.VOID);
    }

    /**
     * Targets the name attribute written by setName and by the Builder's name method.
     */
    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetNotification() {
        software.amazon.jsii.Kernel.call(this, "resetNotification", NativeType.VOID);
    }

    public void resetPhoton() {
        software.amazon.jsii.Kernel.call(this, "resetPhoton", NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetRestartWindow() {
        software.amazon.jsii.Kernel.call(this, "resetRestartWindow", NativeType.VOID);
    }

    public void resetRootPath() {
        software.amazon.jsii.Kernel.call(this, "resetRootPath", NativeType.VOID);
    }

    public void resetRunAs() {
        software.amazon.jsii.Kernel.call(this, "resetRunAs", NativeType.VOID);
    }

    public void resetRunAsUserName() {
        software.amazon.jsii.Kernel.call(this, "resetRunAsUserName", NativeType.VOID);
    }

    public void resetSchema() {
        software.amazon.jsii.Kernel.call(this, "resetSchema", NativeType.VOID);
    }

    public void resetServerless() {
        software.amazon.jsii.Kernel.call(this, "resetServerless", NativeType.VOID);
    }

    public void resetState() {
        software.amazon.jsii.Kernel.call(this, "resetState", NativeType.VOID);
    }

    public void resetStorage() {
        software.amazon.jsii.Kernel.call(this, "resetStorage", NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTarget() {
        software.amazon.jsii.Kernel.call(this, "resetTarget", NativeType.VOID);
    }

    /**
     * Counterpart to putTimeouts, forwarded with no arguments.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetTrigger() {
        software.amazon.jsii.Kernel.call(this, "resetTrigger", NativeType.VOID);
    }

    public void resetUrl() {
        software.amazon.jsii.Kernel.call(this, "resetUrl", NativeType.VOID);
    }

    public void resetUsagePolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetUsagePolicyId", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource into a terraform attribute object.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The runtime's attribute map is wrapped in an unmodifiable view, so a caller that tries
        // to put or remove entries gets UnsupportedOperationException. A null result from the
        // runtime would make unmodifiableMap throw NullPointerException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes the resource's HCL attributes.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, applied to a separate runtime call. Java does not
        // derive one of the two maps from the other.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns a list-typed output reference read from the runtime property cluster.
     * getClusterInput instead reads clusterInput and is typed Object because that value may be a
     * list or a token.
     */
    public @NotNull PipelineClusterList getCluster() {
        return software.amazon.jsii.Kernel.get(this, "cluster", NativeType.forClass(PipelineClusterList.class));
    }

    /**
     * Single blocks come back as output-reference objects, not as the PipelineDeployment passed to
     * putDeployment. getDeploymentInput is the accessor typed as PipelineDeployment.
     */
    public @NotNull PipelineDeploymentOutputReference getDeployment() {
        return software.amazon.jsii.Kernel.get(this, "deployment", NativeType.forClass(PipelineDeploymentOutputReference.class));
    }

    public @NotNull PipelineEnvironmentOutputReference getEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "environment", NativeType.forClass(PipelineEnvironmentOutputReference.class));
    }

    public @NotNull PipelineEventLogOutputReference getEventLog() {
        return software.amazon.jsii.Kernel.get(this, "eventLog", NativeType.forClass(PipelineEventLogOutputReference.class));
    }

    public @NotNull PipelineFiltersOutputReference getFilters() {
        return software.amazon.jsii.Kernel.get(this, "filters", NativeType.forClass(PipelineFiltersOutputReference.class));
    }

    public @NotNull PipelineGatewayDefinitionOutputReference getGatewayDefinition() {
        return software.amazon.jsii.Kernel.get(this, "gatewayDefinition", NativeType.forClass(PipelineGatewayDefinitionOutputReference.class));
    }

    public @NotNull PipelineIngestionDefinitionOutputReference getIngestionDefinition() {
        return software.amazon.jsii.Kernel.get(this, "ingestionDefinition", NativeType.forClass(PipelineIngestionDefinitionOutputReference.class));
    }

    /**
     * Like getCluster, a list-typed output reference, here for the latest_updates block.
     */
    public @NotNull PipelineLatestUpdatesList getLatestUpdates() {
        return software.amazon.jsii.Kernel.get(this, "latestUpdates", NativeType.forClass(PipelineLatestUpdatesList.class));
    }

    /**
     * Output reference for the library block. Its nullable Object counterpart is getLibraryInput.
     */
    public @NotNull PipelineLibraryList getLibrary() {
        return software.amazon.jsii.Kernel.get(this, "library", NativeType.forClass(PipelineLibraryList.class));
    }

    /**
     * Output reference for the notification list. It is read fresh from the runtime on every call
     * rather than cached in a field.
     */
    public @NotNull PipelineNotificationList getNotification() {
        return software.amazon.jsii.Kernel.get(this, "notification", NativeType.forClass(PipelineNotificationList.class));
    }

    public @NotNull PipelineProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", NativeType.forClass(PipelineProviderConfigOutputReference.class));
    }

    public @NotNull PipelineRestartWindowOutputReference getRestartWindow() {
        return software.amazon.jsii.Kernel.get(this, "restartWindow", NativeType.forClass(PipelineRestartWindowOutputReference.class));
    }

    public @NotNull PipelineRunAsOutputReference getRunAs() {
        return software.amazon.jsii.Kernel.get(this, "runAs", NativeType.forClass(PipelineRunAsOutputReference.class));
    }

    public @NotNull PipelineTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(PipelineTimeoutsOutputReference.class));
    }

    public @NotNull PipelineTriggerOutputReference getTrigger() {
        return software.amazon.jsii.Kernel.get(this, "trigger", NativeType.forClass(PipelineTriggerOutputReference.class));
    }

    public @Nullable Object getAllowDuplicateNamesInput() {
        return software.amazon.jsii.Kernel.get(this, "allowDuplicateNamesInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getBudgetPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCatalogInput() {
        return software.amazon.jsii.Kernel.get(this, "catalogInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCauseInput() {
        return software.amazon.jsii.Kernel.get(this, "causeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getChannelInput() {
        return software.amazon.jsii.Kernel.get(this, "channelInput", NativeType.forClass(String.class));
    }

    public @Nullable String getClusterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because cluster can be set as a list or as an IResolvable token.
     */
    public @Nullable Object getClusterInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterInput", NativeType.forClass(Object.class));
    }

    /**
     * Wraps the runtime map only when present: Optional.ofNullable turns a null result into null
     * instead of letting unmodifiableMap throw. Callers still need to check for null.
     */
    public @Nullable Map<String, String> getConfigurationInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "configurationInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Object getContinuousInput() {
        return software.amazon.jsii.Kernel.get(this, "continuousInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getCreatorUserNameInput() {
        return software.amazon.jsii.Kernel.get(this, "creatorUserNameInput", NativeType.forClass(String.class));
    }

    public @Nullable PipelineDeployment getDeploymentInput() {
        return software.amazon.jsii.Kernel.get(this, "deploymentInput", NativeType.forClass(PipelineDeployment.class));
    }

    public @Nullable Object getDevelopmentInput() {
        return software.amazon.jsii.Kernel.get(this, "developmentInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getEditionInput() {
        return software.amazon.jsii.Kernel.get(this, "editionInput", NativeType.forClass(String.class));
    }

    public @Nullable PipelineEnvironment getEnvironmentInput() {
        return software.amazon.jsii.Kernel.get(this, "environmentInput", NativeType.forClass(PipelineEnvironment.class));
    }

    public @Nullable PipelineEventLog getEventLogInput() {
        return software.amazon.jsii.Kernel.get(this, "eventLogInput", NativeType.forClass(PipelineEventLog.class));
    }

    /**
     * Numeric attributes come back as Number, so callers convert with intValue, longValue or
     * doubleValue as needed. The getter does no conversion.
     */
    public @Nullable Number getExpectedLastModifiedInput() {
        return software.amazon.jsii.Kernel.get(this, "expectedLastModifiedInput", NativeType.forClass(Number.class));
    }

    public @Nullable PipelineFilters getFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "filtersInput", NativeType.forClass(PipelineFilters.class));
    }

    public @Nullable PipelineGatewayDefinition getGatewayDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "gatewayDefinitionInput", NativeType.forClass(PipelineGatewayDefinition.class));
    }

    public @Nullable String getHealthInput() {
        return software.amazon.jsii.Kernel.get(this, "healthInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable PipelineIngestionDefinition getIngestionDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "ingestionDefinitionInput", NativeType.forClass(PipelineIngestionDefinition.class));
    }

    public @Nullable Number getLastModifiedInput() {
        return software.amazon.jsii.Kernel.get(this, "lastModifiedInput", NativeType.forClass(Number.class));
    }

    /**
     * Object-typed because latest_updates accepts a list of blocks or a token.
     */
    public @Nullable Object getLatestUpdatesInput() {
        return software.amazon.jsii.Kernel.get(this, "latestUpdatesInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getLibraryInput() {
        return software.amazon.jsii.Kernel.get(this, "libraryInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getNotificationInput() {
        return software.amazon.jsii.Kernel.get(this, "notificationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getPhotonInput() {
        return software.amazon.jsii.Kernel.get(this, "photonInput", NativeType.forClass(Object.class));
    }

    public @Nullable PipelineProviderConfig getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", NativeType.forClass(PipelineProviderConfig.class));
    }

    public @Nullable PipelineRestartWindow getRestartWindowInput() {
        return software.amazon.jsii.Kernel.get(this, "restartWindowInput", NativeType.forClass(PipelineRestartWindow.class));
    }

    public @Nullable String getRootPathInput() {
        return software.amazon.jsii.Kernel.get(this, "rootPathInput", NativeType.forClass(String.class));
    }

    public @Nullable PipelineRunAs getRunAsInput() {
        return software.amazon.jsii.Kernel.get(this, "runAsInput", NativeType.forClass(PipelineRunAs.class));
    }

    public @Nullable String getRunAsUserNameInput() {
        return software.amazon.jsii.Kernel.get(this, "runAsUserNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getServerlessInput() {
        return software.amazon.jsii.Kernel.get(this, "serverlessInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getStateInput() {
        return software.amazon.jsii.Kernel.get(this, "stateInput", NativeType.forClass(String.class));
    }

    public @Nullable String getStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    /**
     * Same null-tolerant wrapping as getConfigurationInput, applied to the tags map.
     */
    public @Nullable Map<String, String> getTagsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getTargetInput() {
        return software.amazon.jsii.Kernel.get(this, "targetInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object although putTimeouts takes a PipelineTimeouts, so callers must test or cast the
     * result before treating it as a block.
     */
    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable PipelineTrigger getTriggerInput() {
        return software.amazon.jsii.Kernel.get(this, "triggerInput", NativeType.forClass(PipelineTrigger.class));
    }

    public @Nullable String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUsagePolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "usagePolicyIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the attribute can hold a Boolean or an IResolvable token, matching the
     * two setter overloads below. Casting straight to Boolean can fail when a token was set.
     */
    public @NotNull Object getAllowDuplicateNames() {
        return software.amazon.jsii.Kernel.get(this, "allowDuplicateNames", NativeType.forClass(Object.class));
    }

    /**
     * A bare null literal passed to setAllowDuplicateNames does not compile, because the Boolean
     * and IResolvable overloads are equally specific. A typed null variable compiles and then
     * fails at requireNonNull with "allowDuplicateNames is required".
     */
    public void setAllowDuplicateNames(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowDuplicateNames", java.util.Objects.requireNonNull(value, "allowDuplicateNames is required"));
    }

    /**
     * Both overloads write the same runtime property, allowDuplicateNames. They differ only in the
     * Java type they accept.
     */
    public void setAllowDuplicateNames(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowDuplicateNames", java.util.Objects.requireNonNull(value, "allowDuplicateNames is required"));
    }

    public @NotNull String getBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", NativeType.forClass(String.class));
    }

    public void setBudgetPolicyId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    public @NotNull String getCatalog() {
        return software.amazon.jsii.Kernel.get(this, "catalog", NativeType.forClass(String.class));
    }

    public void setCatalog(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "catalog", java.util.Objects.requireNonNull(value, "catalog is required"));
    }

    public @NotNull String getCause() {
        return software.amazon.jsii.Kernel.get(this, "cause", NativeType.forClass(String.class));
    }

    public void setCause(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "cause", java.util.Objects.requireNonNull(value, "cause is required"));
    }

    public @NotNull String getChannel() {
        return software.amazon.jsii.Kernel.get(this, "channel", NativeType.forClass(String.class));
    }

    public void setChannel(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "channel", java.util.Objects.requireNonNull(value, "channel is required"));
    }

    public @NotNull String getClusterId() {
        return software.amazon.jsii.Kernel.get(this, "clusterId", NativeType.forClass(String.class));
    }

    public void setClusterId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "clusterId", java.util.Objects.requireNonNull(value, "clusterId is required"));
    }

    /**
     * Unlike getConfigurationInput, this wraps the runtime map directly, so a null result would
     * throw NullPointerException inside unmodifiableMap. The returned view rejects modification.
     */
    public @NotNull Map<String, String> getConfiguration() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "configuration", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The caller's map goes to Kernel.set as it is; this method makes no copy of it.
     */
    public void setConfiguration(final @NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "configuration", java.util.Objects.requireNonNull(value, "configuration is required"));
    }

    public @NotNull Object getContinuous() {
        return software.amazon.jsii.Kernel.get(this, "continuous", NativeType.forClass(Object.class));
    }

    /**
     * Like setAllowDuplicateNames, a bare null literal here is ambiguous between the Boolean and
     * IResolvable overloads and is rejected by the compiler.
     */
    public void setContinuous(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "continuous", java.util.Objects.requireNonNull(value, "continuous is required"));
    }

    public void setContinuous(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "continuous", java.util.Objects.requireNonNull(value, "continuous is required"));
    }

    public @NotNull String getCreatorUserName() {
        return software.amazon.jsii.Kernel.get(this, "creatorUserName", NativeType.forClass(String.class));
    }

    public void setCreatorUserName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "creatorUserName", java.util.Objects.requireNonNull(value, "creatorUserName is required"));
    }

    public @NotNull Object getDevelopment() {
        return software.amazon.jsii.Kernel.get(this, "development", NativeType.forClass(Object.class));
    }

    public void setDevelopment(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "development", java.util.Objects.requireNonNull(value, "development is required"));
    }

    public void setDevelopment(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "development", java.util.Objects.requireNonNull(value, "development is required"));
    }

    public @NotNull String getEdition() {
        return software.amazon.jsii.Kernel.get(this, "edition", NativeType.forClass(String.class));
    }

    public void setEdition(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "edition", java.util.Objects.requireNonNull(value, "edition is required"));
    }

    /**
     * Returns whatever Number the runtime yields. The Java type alone does not fix whether it is
     * whole or fractional.
     */
    public @NotNull Number getExpectedLastModified() {
        return software.amazon.jsii.Kernel.get(this, "expectedLastModified", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subtype is accepted, such as an Integer 5 or a Double 5.0, and is passed on
     * without conversion.
     */
    public void setExpectedLastModified(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "expectedLastModified", java.util.Objects.requireNonNull(value, "expectedLastModified is required"));
    }

    public @NotNull String getHealth() {
        return software.amazon.jsii.Kernel.get(this, "health", NativeType.forClass(String.class));
    }

    public void setHealth(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "health", java.util.Objects.requireNonNull(value, "health is required"));
    }

    /**
     * Reads the id attribute property, not the construct id that was given to the constructor.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Writes the runtime property id. A null throws NullPointerException with "id is required",
     * the same text the constructor uses for its own id argument.
     */
    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull Number getLastModified() {
        return software.amazon.jsii.Kernel.get(this, "lastModified", NativeType.forClass(Number.class));
    }

    public void setLastModified(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "lastModified", java.util.Objects.requireNonNull(value, "lastModified is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull Object getPhoton() {
        return software.amazon.jsii.Kernel.get(this, "photon", NativeType.forClass(Object.class));
    }

    public void setPhoton(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "photon", java.util.Objects.requireNonNull(value, "photon is required"));
    }

    public void setPhoton(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "photon", java.util.Objects.requireNonNull(value, "photon is required"));
    }

    public @NotNull String getRootPath() {
        return software.amazon.jsii.Kernel.get(this, "rootPath", NativeType.forClass(String.class));
    }

    public void setRootPath(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "rootPath", java.util.Objects.requireNonNull(value, "rootPath is required"));
    }

    public @NotNull String getRunAsUserName() {
        return software.amazon.jsii.Kernel.get(this, "runAsUserName", NativeType.forClass(String.class));
    }

    public void setRunAsUserName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "runAsUserName", java.util.Objects.requireNonNull(value, "runAsUserName is required"));
    }

    public @NotNull String getSchema() {
        return software.amazon.jsii.Kernel.get(this, "schema", NativeType.forClass(String.class));
    }

    public void setSchema(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schema", java.util.Objects.requireNonNull(value, "schema is required"));
    }

    public @NotNull Object getServerless() {
        return software.amazon.jsii.Kernel.get(this, "serverless", NativeType.forClass(Object.class));
    }

    public void setServerless(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "serverless", java.util.Objects.requireNonNull(value, "serverless is required"));
    }

    public void setServerless(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "serverless", java.util.Objects.requireNonNull(value, "serverless is required"));
    }

    public @NotNull String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public void setState(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "state", java.util.Objects.requireNonNull(value, "state is required"));
    }

    public @NotNull String getStorage() {
        return software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Wraps the map without a null guard, as getConfiguration does. The view cannot be changed
     * through.
     */
    public @NotNull Map<String, String> getTags() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The tags map is passed on as it is; this method makes no copy of it.
     */
    public void setTags(final @NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    public @NotNull String getTarget() {
        return software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(String.class));
    }

    public void setTarget(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "target", java.util.Objects.requireNonNull(value, "target is required"));
    }

    public @NotNull String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    public void setUrl(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    public @NotNull String getUsagePolicyId() {
        return software.amazon.jsii.Kernel.get(this, "usagePolicyId", NativeType.forClass(String.class));
    }

    public void setUsagePolicyId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "usagePolicyId", java.util.Objects.requireNonNull(value, "usagePolicyId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.pipeline.Pipeline}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Pipeline> {
        /**
         * Kept from create and passed unchanged to the Pipeline constructor on each build. create
         * does not null-check it, so a null scope fails only when build reaches the constructor's
         * requireNonNull.
         */
        private final @NotNull software.constructs.Construct scope;
        /**
         * Construct id for the Pipeline, also left unchecked until build.
         */
        private final @NotNull String id;
        /**
         * Stays null until the first attribute setter runs, and build relies on that to send a
         * null config. After any setter call, even one with a null argument, the config builder
         * exists and build passes its built result instead.
         */
        private PipelineConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Construct.
         * @param id    Construct identfier.
         */
        public static Builder create(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
            // Example: Builder.create(scope, "p").build() calls no setter, so config is still null
            // and the result is new Pipeline(scope, "p", null).
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create. It stores the arguments without checks.
         */
        private Builder(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param connection connection block. This parameter can be null.
         */
        public Builder connection(final @Nullable io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Delegates to the lazily created config builder and returns this so calls can chain.
            // The SSH and WinRM overloads forward to differently typed methods on
            // PipelineConfig.Builder.
            this.config().connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection connection block. This parameter can be null.
         */
        public Builder connection(final @Nullable io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Even a null connection makes config() create the config builder, so build then sends
            // a built config rather than null.
            this.config().connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count count attribute. This parameter can be null.
         */
        public Builder count(final @Nullable java.lang.Number count) {
            // Number overload of count. The TerraformCount overload below forwards to a separately
            // typed method on the config builder.
            this.config().count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param count count attribute. This parameter can be null.
         */
        public Builder count(final @Nullable io.mivonor.mivonor.TerraformCount count) {
            // Forwards a TerraformCount to the config builder and returns this.
            this.config().count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn dependsOn attribute. This parameter can be null.
         */
        public Builder dependsOn(final @Nullable java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The wildcard lets a List of any ITerraformDependable subtype be passed without first
            // copying it into a list of the interface type.
            this.config().dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach forEach attribute. This parameter can be null.
         */
        public Builder forEach(final @Nullable io.mivonor.mivonor.ITerraformIterator forEach) {
            // Forwards the iterator to the config builder. Any validation against count or other
            // settings happens there or later, not here.
            this.config().forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle lifecycle attribute. This parameter can be null.
         */
        public Builder lifecycle(final @Nullable io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Forwards the lifecycle object unchanged.
            this.config().lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider provider attribute. This parameter can be null.
         */
        public Builder provider(final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
            // Sets the provider in the config. This is separate from the provider parameter of
            // generateConfigForImport.
            this.config().provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners provisioners attribute. This parameter can be null.
         */
        public Builder provisioners(final @Nullable java.util.List<? extends Object> provisioners) {
            // Accepts a list of any element type and forwards it without inspecting the elements.
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param allowDuplicateNames allow_duplicate_names attribute. This parameter can be null.
         */
        public Builder allowDuplicateNames(final @Nullable Boolean allowDuplicateNames) {
            // A bare null literal passed to allowDuplicateNames does not compile, since both the
            // Boolean and IResolvable overloads apply. A typed variable picks the overload by its
            // declared type.
            this.config().allowDuplicateNames(allowDuplicateNames);
            return this;
        }

        /**
         * @return {@code this}
         * @param allowDuplicateNames allow_duplicate_names attribute. This parameter can be null.
         */
        public Builder allowDuplicateNames(final @Nullable IResolvable allowDuplicateNames) {
            this.config().allowDuplicateNames(allowDuplicateNames);
            return this;
        }

        /**
         * @return {@code this}
         * @param budgetPolicyId budget_policy_id attribute. This parameter can be null.
         */
        public Builder budgetPolicyId(final @Nullable java.lang.String budgetPolicyId) {
            this.config().budgetPolicyId(budgetPolicyId);
            return this;
        }

        /**
         * @return {@code this}
         * @param catalog catalog attribute. This parameter can be null.
         */
        public Builder catalog(final @Nullable java.lang.String catalog) {
            this.config().catalog(catalog);
            return this;
        }

        /**
         * @return {@code this}
         * @param cause cause attribute. This parameter can be null.
         */
        public Builder cause(final @Nullable java.lang.String cause) {
            this.config().cause(cause);
            return this;
        }

        /**
         * @return {@code this}
         * @param channel channel attribute. This parameter can be null.
         */
        public Builder channel(final @Nullable java.lang.String channel) {
            this.config().channel(channel);
            return this;
        }

        /**
         * @return {@code this}
         * @param cluster cluster block. This parameter can be null.
         */
        public Builder cluster(final @Nullable IResolvable cluster) {
            // Token overload of cluster, forwarded unchanged.
            this.config().cluster(cluster);
            return this;
        }
        /**
         * @return {@code this}
         * @param cluster cluster block. This parameter can be null.
         */
        public Builder cluster(final @Nullable java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineCluster> cluster) {
            // Takes a list of PipelineCluster subtypes. Unlike putCluster, this method runs no
            // runtime element check of its own.
            this.config().cluster(cluster);
            return this;
        }

        /**
         * @return {@code this}
         * @param clusterId cluster_id attribute. This parameter can be null.
         */
        public Builder clusterId(final @Nullable java.lang.String clusterId) {
            this.config().clusterId(clusterId);
            return this;
        }

        /**
         * @return {@code this}
         * @param configuration configuration attribute. This parameter can be null.
         */
        public Builder configuration(final @Nullable java.util.Map<java.lang.String, java.lang.String> configuration) {
            // Forwards the configuration map to the config builder; this method makes no copy of
            // it.
            this.config().configuration(configuration);
            return this;
        }

        /**
         * @return {@code this}
         * @param continuous continuous attribute. This parameter can be null.
         */
        public Builder continuous(final @Nullable Boolean continuous) {
            this.config().continuous(continuous);
            return this;
        }

        /**
         * @return {@code this}
         * @param continuous continuous attribute. This parameter can be null.
         */
        public Builder continuous(final @Nullable IResolvable continuous) {
            this.config().continuous(continuous);
            return this;
        }

        /**
         * @return {@code this}
         * @param creatorUserName creator_user_name attribute. This parameter can be null.
         */
        public Builder creatorUserName(final @Nullable java.lang.String creatorUserName) {
            this.config().creatorUserName(creatorUserName);
            return this;
        }

        /**
         * @return {@code this}
         * @param deployment deployment block. This parameter can be null.
         */
        public Builder deployment(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineDeployment deployment) {
            this.config().deployment(deployment);
            return this;
        }

        /**
         * @return {@code this}
         * @param development development attribute. This parameter can be null.
         */
        public Builder development(final @Nullable Boolean development) {
            this.config().development(development);
            return this;
        }

        /**
         * @return {@code this}
         * @param development development attribute. This parameter can be null.
         */
        public Builder development(final @Nullable IResolvable development) {
            this.config().development(development);
            return this;
        }

        /**
         * @return {@code this}
         * @param edition edition attribute. This parameter can be null.
         */
        public Builder edition(final @Nullable java.lang.String edition) {
            this.config().edition(edition);
            return this;
        }

        /**
         * @return {@code this}
         * @param environment environment block. This parameter can be null.
         */
        public Builder environment(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineEnvironment environment) {
            this.config().environment(environment);
            return this;
        }

        /**
         * @return {@code this}
         * @param eventLog event_log block. This parameter can be null.
         */
        public Builder eventLog(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineEventLog eventLog) {
            this.config().eventLog(eventLog);
            return this;
        }

        /**
         * @return {@code this}
         * @param expectedLastModified expected_last_modified attribute. This parameter can be null.
         */
        public Builder expectedLastModified(final @Nullable java.lang.Number expectedLastModified) {
            this.config().expectedLastModified(expectedLastModified);
            return this;
        }

        /**
         * @return {@code this}
         * @param filters filters block. This parameter can be null.
         */
        public Builder filters(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineFilters filters) {
            this.config().filters(filters);
            return this;
        }

        /**
         * @return {@code this}
         * @param gatewayDefinition gateway_definition block. This parameter can be null.
         */
        public Builder gatewayDefinition(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinition gatewayDefinition) {
            this.config().gatewayDefinition(gatewayDefinition);
            return this;
        }

        /**
         * @return {@code this}
         * @param health health attribute. This parameter can be null.
         */
        public Builder health(final @Nullable java.lang.String health) {
            this.config().health(health);
            return this;
        }

        /**
         * @return {@code this}
         * @param id id attribute. This parameter can be null.
         */
        public Builder id(final @Nullable java.lang.String id) {
            // Sets the id attribute in the config, separate from the construct id held in the id
            // field and passed as the constructor's second argument.
            this.config().id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param ingestionDefinition ingestion_definition block. This parameter can be null.
         */
        public Builder ingestionDefinition(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition ingestionDefinition) {
            this.config().ingestionDefinition(ingestionDefinition);
            return this;
        }

        /**
         * @return {@code this}
         * @param lastModified last_modified attribute. This parameter can be null.
         */
        public Builder lastModified(final @Nullable java.lang.Number lastModified) {
            this.config().lastModified(lastModified);
            return this;
        }

        /**
         * @return {@code this}
         * @param latestUpdates latest_updates block. This parameter can be null.
         */
        public Builder latestUpdates(final @Nullable IResolvable latestUpdates) {
            this.config().latestUpdates(latestUpdates);
            return this;
        }
        /**
         * @return {@code this}
         * @param latestUpdates latest_updates block. This parameter can be null.
         */
        public Builder latestUpdates(final @Nullable java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineLatestUpdates> latestUpdates) {
            this.config().latestUpdates(latestUpdates);
            return this;
        }

        /**
         * @return {@code this}
         * @param library library block. This parameter can be null.
         */
        public Builder library(final @Nullable IResolvable library) {
            this.config().library(library);
            return this;
        }
        /**
         * @return {@code this}
         * @param library library block. This parameter can be null.
         */
        public Builder library(final @Nullable java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineLibrary> library) {
            this.config().library(library);
            return this;
        }

        /**
         * @return {@code this}
         * @param name name attribute. This parameter can be null.
         */
        public Builder name(final @Nullable java.lang.String name) {
            this.config().name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param notification notification block. This parameter can be null.
         */
        public Builder notification(final @Nullable IResolvable notification) {
            this.config().notification(notification);
            return this;
        }
        /**
         * @return {@code this}
         * @param notification notification block. This parameter can be null.
         */
        public Builder notification(final @Nullable java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineNotification> notification) {
            this.config().notification(notification);
            return this;
        }

        /**
         * @return {@code this}
         * @param photon photon attribute. This parameter can be null.
         */
        public Builder photon(final @Nullable Boolean photon) {
            this.config().photon(photon);
            return this;
        }

        /**
         * @return {@code this}
         * @param photon photon attribute. This parameter can be null.
         */
        public Builder photon(final @Nullable IResolvable photon) {
            this.config().photon(photon);
            return this;
        }

        /**
         * @return {@code this}
         * @param providerConfig provider_config block. This parameter can be null.
         */
        public Builder providerConfig(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param restartWindow restart_window block. This parameter can be null.
         */
        public Builder restartWindow(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineRestartWindow restartWindow) {
            this.config().restartWindow(restartWindow);
            return this;
        }

        /**
         * @return {@code this}
         * @param rootPath root_path attribute. This parameter can be null.
         */
        public Builder rootPath(final @Nullable java.lang.String rootPath) {
            this.config().rootPath(rootPath);
            return this;
        }

        /**
         * @return {@code this}
         * @param runAs run_as block. This parameter can be null.
         */
        public Builder runAs(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineRunAs runAs) {
            this.config().runAs(runAs);
            return this;
        }

        /**
         * @return {@code this}
         * @param runAsUserName run_as_user_name attribute. This parameter can be null.
         */
        public Builder runAsUserName(final @Nullable java.lang.String runAsUserName) {
            this.config().runAsUserName(runAsUserName);
            return this;
        }

        /**
         * @return {@code this}
         * @param schema schema attribute. This parameter can be null.
         */
        public Builder schema(final @Nullable java.lang.String schema) {
            this.config().schema(schema);
            return this;
        }

        /**
         * @return {@code this}
         * @param serverless serverless attribute. This parameter can be null.
         */
        public Builder serverless(final @Nullable Boolean serverless) {
            this.config().serverless(serverless);
            return this;
        }

        /**
         * @return {@code this}
         * @param serverless serverless attribute. This parameter can be null.
         */
        public Builder serverless(final @Nullable IResolvable serverless) {
            this.config().serverless(serverless);
            return this;
        }

        /**
         * @return {@code this}
         * @param state state attribute. This parameter can be null.
         */
        public Builder state(final @Nullable java.lang.String state) {
            this.config().state(state);
            return this;
        }

        /**
         * @return {@code this}
         * @param storage storage attribute. This parameter can be null.
         */
        public Builder storage(final @Nullable java.lang.String storage) {
            this.config().storage(storage);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags tags attribute. This parameter can be null.
         */
        public Builder tags(final @Nullable java.util.Map<java.lang.String, java.lang.String> tags) {
            // Forwards the tags map. Calling it twice leaves the config builder's handling of the
            // second value to that builder.
            this.config().tags(tags);
            return this;
        }

        /**
         * @return {@code this}
         * @param target target attribute. This parameter can be null.
         */
        public Builder target(final @Nullable java.lang.String target) {
            this.config().target(target);
            return this;
        }

        /**
         * @return {@code this}
         * @param timeouts timeouts block. This parameter can be null.
         */
        public Builder timeouts(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineTimeouts timeouts) {
            this.config().timeouts(timeouts);
            return this;
        }

        /**
         * @return {@code this}
         * @param trigger trigger block. This parameter can be null.
         */
        public Builder trigger(final @Nullable io.mivonor.providers.databricks.pipeline.PipelineTrigger trigger) {
            this.config().trigger(trigger);
            return this;
        }

        /**
         * @return {@code this}
         * @param url url attribute. This parameter can be null.
         */
        public Builder url(final @Nullable java.lang.String url) {
            this.config().url(url);
            return this;
        }

        /**
         * @return {@code this}
         * @param usagePolicyId usage_policy_id attribute. This parameter can be null.
         */
        public Builder usagePolicyId(final @Nullable java.lang.String usagePolicyId) {
            this.config().usagePolicyId(usagePolicyId);
            return this;
        }

        /**
         * @return a new instance of {@link Pipeline}.
         */
        @Override
        public Pipeline build() {
            // Each call constructs a new Pipeline from the stored scope and id, passing
            // config.build() when a config exists and null otherwise. Calling build twice with the
            // same scope and id asks the constructs library to add a second child under the same
            // id, which that library rejects.
            return new Pipeline(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Creates the PipelineConfig.Builder on first use and returns the same one afterwards, so
         * every setter adds to a single config.
         */
        private PipelineConfig.Builder config() {
            // Null means no setter has run yet. The next line is the only place this field is
            // assigned.
            if (this.config == null) {
                this.config = new PipelineConfig.Builder();
            }
            return this.config;
        }
    }
}
