/*
 * Models a synthetics test resource as a Java proxy over a jsii object, so each constructor,
 * property read or write and method call is forwarded through the jsii kernel and not computed in
 * Java. The nested Builder gathers settings into a SyntheticsTestConfig.Builder and passes the
 * built config, with scope and id, to the public constructor, which creates the backing object.
 * After construction, put methods hand whole nested blocks to the kernel, reset methods forward
 * argument-free calls, plain setters write scalar, list and map properties, and getters read them
 * back. All of these share one store, the backing jsii object, since the class declares no
 * instance fields of its own.
 */
package io.mivonor.providers.datadog.synthetics_test;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a datadog_synthetics_test resource.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTest")
public class SyntheticsTest extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps a jsii object that already exists, given by reference; no new backing object is
     * created on this path.
     */
    protected SyntheticsTest(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; the public constructor below passes JSII
     * mode and then creates the backing object itself.
     */
    protected SyntheticsTest(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, as a static property of the jsii type; because
     * jsiiStaticGet calls into the kernel, loading this class already goes through the jsii
     * runtime.
     */
    public final static java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SyntheticsTest.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new SyntheticsTest resource.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param id The scoped construct ID. Must not be null.
     * @param config The configuration of the resource. Must not be null.
     */
    public SyntheticsTest(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfig config) {
        // JSII mode leaves creation of the backing object to the next line, which supplies the
        // arguments; without that call the proxy would have no object behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go positionally as scope, id, config, in the order the jsii constructor
        // receives them, and each is null-checked first; a null id, for example, fails with a
        // NullPointerException reading "id is required" before any kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a SyntheticsTest resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the SyntheticsTest to import. Must not be null.
     * @param importFromId The id of the existing SyntheticsTest that should be imported. Must not be null.
     * @param provider Optional instance of the provider where the SyntheticsTest to import is found. Can be null.
     * @return a ImportableResource instance which can be used to refer to the resource used in self stack.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(
        final @NotNull software.constructs.Construct scope,
        final @NotNull java.lang.String importToId,
        final @NotNull java.lang.String importFromId,
        final @Nullable io.mivonor.mivonor.TerraformProvider provider
    ) {
        // Static call on the jsii type, so no SyntheticsTest instance is created here; the first
        // three arguments are null-checked in order, while provider goes into the fourth slot
        // exactly as given, null included.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            SyntheticsTest.class,
            "generateConfigForImport",
            software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
            new Object[] { 
                java.util.Objects.requireNonNull(scope, "scope is required"), 
                java.util.Objects.requireNonNull(importToId, "importToId is required"), 
                java.util.Objects.requireNonNull(importFromId, "importFromId is required"), 
                provider 
            }
        );
    }

    /**
     * Generates MIVONOR code for importing a SyntheticsTest resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the SyntheticsTest to import. Must not be null.
     * @param importFromId The id of the existing SyntheticsTest that should be imported. Must not be null.
     * @return a ImportableResource instance which can be used to refer to the resource used in self stack.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(
        final @NotNull software.constructs.Construct scope,
        final @NotNull java.lang.String importToId,
        final @NotNull java.lang.String importFromId
    ) {
        // Sends a three-element array, so the provider slot is absent, not null; for example
        // (scope, "imported", "abc") becomes {scope, "imported", "abc"} and the kernel returns the
        // ImportableResource for it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            SyntheticsTest.class,
            "generateConfigForImport",
            software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
            new Object[] { 
                java.util.Objects.requireNonNull(scope, "scope is required"), 
                java.util.Objects.requireNonNull(importToId, "importToId is required"), 
                java.util.Objects.requireNonNull(importFromId, "importFromId is required") 
            }
        );
    }

    /**
     * The input needed to define synthetic steps for api test.
     */
    public void putApiStep(final @NotNull java.lang.Object value) {
        // These checks run only when the jsii configuration enables runtime type checking; when it
        // is off, the value goes straight to the kernel call below and only the null check there
        // applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject; anything else, such as a String, throws IllegalArgumentException naming
            // the received class. With checking on, a null value fails here with a
            // NullPointerException from getClass, before the requireNonNull message further down.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep>; received " + value.getClass());
            }
            // Only a List has its elements examined; a token or a bare JsiiObject is passed on
            // without looking inside.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep> list = (java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep>) value;
                // Each element is read into a variable of the element type, so the cast the
                // compiler inserts throws ClassCastException at the first element of another type.
                // An empty list runs no iterations and passes, and null elements pass too, since
                // casting null succeeds.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep item = list.get(index);
                }
            }
        }
        // The single step that acts on the resource: the value, list or token, goes as one
        // argument to the jsii method of the same name.
        software.amazon.jsii.Kernel.call(this, "putApiStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Assertions being performed.
     */
    public void putAssertion(final @NotNull java.lang.Object value) {
        // Same gate as putApiStep, with the same null behaviour when checking is on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertion>; received " + value.getClass());
            }
            // For a list, the elements are expected to be SyntheticsTestAssertion.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertion> list = (java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertion>) value;
                // The typed local makes the compiler-inserted cast check each assertion element; a
                // list mixing in another type fails at that element with ClassCastException.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertion item = list.get(index);
                }
            }
        }
        // Handed to the jsii method putAssertion in one call; nothing is stored on the Java side.
        software.amazon.jsii.Kernel.call(this, "putAssertion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The steps used in a Browser test.
     */
    public void putBrowserStep(final @NotNull java.lang.Object value) {
        // Browser steps go through the same runtime gate as the other block-list put methods.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStep>; received " + value.getClass());
            }
            // Elements must be SyntheticsTestBrowserStep; a List of another type passes the first
            // check and is caught only here.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStep> list = (java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStep>) value;
                // An empty list passes unchanged, since the loop body never runs.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStep item = list.get(index);
                }
            }
        }
        // Forwarded to the jsii method putBrowserStep after the null check.
        software.amazon.jsii.Kernel.call(this, "putBrowserStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * browser_variable block.
     */
    public void putBrowserVariable(final @NotNull java.lang.Object value) {
        // Same optional gate; with checking off, a wrong type reaches the kernel unexamined.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserVariable>; received " + value.getClass());
            }
            // Elements must be SyntheticsTestBrowserVariable.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserVariable> list = (java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserVariable>) value;
                // The typed local makes the compiler-inserted cast check each element.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserVariable item = list.get(index);
                }
            }
        }
        // Forwarded to the jsii method putBrowserVariable.
        software.amazon.jsii.Kernel.call(this, "putBrowserVariable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Config variables of the test.
     */
    public void putConfigVariable(final @NotNull java.lang.Object value) {
        // Same optional gate for config variables.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfigVariable>; received " + value.getClass());
            }
            // Elements must be SyntheticsTestConfigVariable.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfigVariable> list = (java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfigVariable>) value;
                // A null element passes this cast and reaches the kernel unchanged.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfigVariable item = list.get(index);
                }
            }
        }
        // Forwarded to the jsii method putConfigVariable.
        software.amazon.jsii.Kernel.call(this, "putConfigVariable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Mobile options for the test.
     */
    public void putMobileOptionsList(final @NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct value) {
        // The parameter is typed as the struct itself, so this method has no runtime type check;
        // only null is rejected before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putMobileOptionsList", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Set of steps for a Mobile test.
     */
    public void putMobileStep(final @NotNull java.lang.Object value) {
        // Mobile steps share the list-or-token gate of the other block-list put methods.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileStep>; received " + value.getClass());
            }
            // Elements must be SyntheticsTestMobileStep.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileStep> list = (java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileStep>) value;
                // The compiler-inserted cast on this typed local checks each element in turn.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileStep item = list.get(index);
                }
            }
        }
        // Forwarded to the jsii method putMobileStep.
        software.amazon.jsii.Kernel.call(this, "putMobileStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Object describing the extra options for a Synthetic test.
     */
    public void putOptionsList(final @NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct value) {
        // Typed struct parameter, so there is no runtime type check; null fails with "value is
        // required".
        software.amazon.jsii.Kernel.call(this, "putOptionsList", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Object to handle basic authentication when performing the test.
     */
    public void putRequestBasicauth(final @NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth value) {
        // Typed struct parameter; the struct goes to the kernel in one call after the null check.
        software.amazon.jsii.Kernel.call(this, "putRequestBasicauth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Object to handle `client certificate` when performing the test.
     */
    public void putRequestClientCertificate(final @NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate value) {
        // Typed struct parameter; rejected only when null.
        software.amazon.jsii.Kernel.call(this, "putRequestClientCertificate", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Object describing the request for the test.
     */
    public void putRequestDefinition(final @NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition value) {
        // Typed struct parameter; the request definition goes to the jsii method
        // putRequestDefinition as given.
        software.amazon.jsii.Kernel.call(this, "putRequestDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Files to be used as part of the request in the test.
     */
    public void putRequestFile(final @NotNull java.lang.Object value) {
        // Request files pass through the same optional list-or-token gate.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestFile>; received " + value.getClass());
            }
            // Elements must be SyntheticsTestRequestFile.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestFile> list = (java.util.List<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestFile>) value;
                // An empty list passes, and each non-empty one has every element checked by the
                // compiler-inserted cast.
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestFile item = list.get(index);
                }
            }
        }
        // Forwarded to the jsii method putRequestFile.
        software.amazon.jsii.Kernel.call(this, "putRequestFile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Proxy to use to perform the test.
     */
    public void putRequestProxy(final @NotNull io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy value) {
        // Typed struct parameter, so only the null check runs before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putRequestProxy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApiStep() {
        // Sends an empty argument list to the jsii method of the same name; the Java side keeps no
        // state here to clear.
        software.amazon.jsii.Kernel.call(this, "resetApiStep", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAssertion() {
        // Argument-free forward to the jsii method resetAssertion.
        software.amazon.jsii.Kernel.call(this, "resetAssertion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBrowserStep() {
        // Argument-free forward to the jsii method resetBrowserStep.
        software.amazon.jsii.Kernel.call(this, "resetBrowserStep", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBrowserVariable() {
        // Argument-free forward to the jsii method resetBrowserVariable.
        software.amazon.jsii.Kernel.call(this, "resetBrowserVariable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConfigInitialApplicationArguments() {
        // Counterpart of setConfigInitialApplicationArguments; both act on the same jsii property,
        // not on a Java field.
        software.amazon.jsii.Kernel.call(this, "resetConfigInitialApplicationArguments", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConfigVariable() {
        // Argument-free forward to the jsii method resetConfigVariable.
        software.amazon.jsii.Kernel.call(this, "resetConfigVariable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeviceIds() {
        // Counterpart of setDeviceIds, acting on the jsii property deviceIds.
        software.amazon.jsii.Kernel.call(this, "resetDeviceIds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceDeleteDependencies() {
        // Counterpart of both setForceDeleteDependencies overloads, since both write the property
        // forceDeleteDependencies.
        software.amazon.jsii.Kernel.call(this, "resetForceDeleteDependencies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        // Counterpart of setId, acting on the jsii property id.
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMessage() {
        // Counterpart of setMessage.
        software.amazon.jsii.Kernel.call(this, "resetMessage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMobileOptionsList() {
        // Counterpart of putMobileOptionsList.
        software.amazon.jsii.Kernel.call(this, "resetMobileOptionsList", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMobileStep() {
        // Counterpart of putMobileStep.
        software.amazon.jsii.Kernel.call(this, "resetMobileStep", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOptionsList() {
        // Counterpart of putOptionsList.
        software.amazon.jsii.Kernel.call(this, "resetOptionsList", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestBasicauth() {
        // Counterpart of putRequestBasicauth.
        software.amazon.jsii.Kernel.call(this, "resetRequestBasicauth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestClientCertificate() {
        // Counterpart of putRequestClientCertificate.
        software.amazon.jsii.Kernel.call(this, "resetRequestClientCertificate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestDefinition() {
        // Counterpart of putRequestDefinition.
        software.amazon.jsii.Kernel.call(this, "resetRequestDefinition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestFile() {
        // Counterpart of putRequestFile.
        software.amazon.jsii.Kernel.call(this, "resetRequestFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestHeaders() {
        // Counterpart of setRequestHeaders.
        software.amazon.jsii.Kernel.call(this, "resetRequestHeaders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestMetadata() {
        // Counterpart of setRequestMetadata.
        software.amazon.jsii.Kernel.call(this, "resetRequestMetadata", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestProxy() {
        // Counterpart of putRequestProxy.
        software.amazon.jsii.Kernel.call(this, "resetRequestProxy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestQuery() {
        // Counterpart of setRequestQuery.
        software.amazon.jsii.Kernel.call(this, "resetRequestQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSetCookie() {
        // Counterpart of setSetCookie.
        software.amazon.jsii.Kernel.call(this, "resetSetCookie", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubtype() {
        // Counterpart of setSubtype.
        software.amazon.jsii.Kernel.call(this, "resetSubtype", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        // Counterpart of setTags.
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVariablesFromScript() {
        // Counterpart of setVariablesFromScript.
        software.amazon.jsii.Kernel.call(this, "resetVariablesFromScript", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel returns the attribute map and unmodifiableMap gives callers a read-only view,
        // so a put on the result throws UnsupportedOperationException; a null from the kernel
        // would throw NullPointerException here, because unmodifiableMap does not accept null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Synthesizes attributes applied to the resource, as hcl expressions.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same conversion as synthesizeAttributes but under the HCL method name; the result is
        // likewise a read-only view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Block getters return wrapper types, not plain Java data; the NativeType argument tells the
     * kernel which Java class to convert the returned object into.
     */
    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepList getApiStep() {
        // Reads the property apiStep as a SyntheticsTestApiStepList; the configured raw value is
        // read separately through getApiStepInput.
        return software.amazon.jsii.Kernel.get(this, "apiStep", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStepList.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertionList getAssertion() {
        // Returns the assertion wrapper list from the property assertion.
        return software.amazon.jsii.Kernel.get(this, "assertion", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertionList.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepList getBrowserStep() {
        // Returns the browser step wrapper list from the property browserStep.
        return software.amazon.jsii.Kernel.get(this, "browserStep", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStepList.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserVariableList getBrowserVariable() {
        // Returns the browser variable wrapper list from the property browserVariable.
        return software.amazon.jsii.Kernel.get(this, "browserVariable", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserVariableList.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfigVariableList getConfigVariable() {
        // Returns the config variable wrapper list from the property configVariable.
        return software.amazon.jsii.Kernel.get(this, "configVariable", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfigVariableList.class));
    }

    /**
     * Single-struct blocks come back as output references, not lists, in contrast to the block
     * lists above.
     */
    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStructOutputReference getMobileOptionsList() {
        // Reads mobileOptionsList as an output reference; the struct set through
        // putMobileOptionsList is read through getMobileOptionsListInput instead.
        return software.amazon.jsii.Kernel.get(this, "mobileOptionsList", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStructOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileStepList getMobileStep() {
        // Returns the mobile step wrapper list from the property mobileStep.
        return software.amazon.jsii.Kernel.get(this, "mobileStep", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileStepList.class));
    }

    /**
     * Read-only in this class: monitorId has no setter, reset or input getter here.
     */
    @NotNull
    public java.lang.Number getMonitorId() {
        // Arrives as a Number, so callers choose intValue or longValue themselves.
        return software.amazon.jsii.Kernel.get(this, "monitorId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStructOutputReference getOptionsList() {
        // Output reference for the options block set through putOptionsList.
        return software.amazon.jsii.Kernel.get(this, "optionsList", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStructOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauthOutputReference getRequestBasicauth() {
        // Output reference for the basic authentication block.
        return software.amazon.jsii.Kernel.get(this, "requestBasicauth", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauthOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificateOutputReference getRequestClientCertificate() {
        // Output reference for the client certificate block.
        return software.amazon.jsii.Kernel.get(this, "requestClientCertificate", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificateOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinitionOutputReference getRequestDefinition() {
        // Output reference for the request definition block.
        return software.amazon.jsii.Kernel.get(this, "requestDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinitionOutputReference.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestFileList getRequestFile() {
        // Wrapper list for request files, matching putRequestFile.
        return software.amazon.jsii.Kernel.get(this, "requestFile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestFileList.class));
    }

    @NotNull
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxyOutputReference getRequestProxy() {
        // Output reference for the proxy block.
        return software.amazon.jsii.Kernel.get(this, "requestProxy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxyOutputReference.class));
    }

    /**
     * Input getters return the configured value as it stands and are marked Nullable, whereas
     * getApiStep is marked NotNull and returns the wrapper type.
     */
    @Nullable
    public java.lang.Object getApiStepInput() {
        // Typed as Object because putApiStep accepts either a token or a list, so either may be
        // read back.
        return software.amazon.jsii.Kernel.get(this, "apiStepInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getAssertionInput() {
        // Typed as Object for the same token-or-list reason as getApiStepInput.
        return software.amazon.jsii.Kernel.get(this, "assertionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getBrowserStepInput() {
        // Typed as Object; it may hold a token or a browser step list.
        return software.amazon.jsii.Kernel.get(this, "browserStepInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getBrowserVariableInput() {
        // Typed as Object; it may hold a token or a browser variable list.
        return software.amazon.jsii.Kernel.get(this, "browserVariableInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Maps from input getters go through Optional so that an unset value stays null.
     */
    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getConfigInitialApplicationArgumentsInput() {
        // Optional.ofNullable keeps an absent map as null instead of letting unmodifiableMap throw
        // on it; a present map comes back as a read-only view. With no arguments configured this
        // returns null, while a map {"k":"v"} gives a view whose put throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "configInitialApplicationArgumentsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.lang.Object getConfigVariableInput() {
        // Typed as Object; it may hold a token or a config variable list.
        return software.amazon.jsii.Kernel.get(this, "configVariableInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getDeviceIdsInput() {
        // Same null-preserving pattern for lists: null stays null and a present list becomes an
        // unmodifiable view.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)(software.amazon.jsii.Kernel.get(this, "deviceIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Object getForceDeleteDependenciesInput() {
        // Object, because the property may have been written with a Boolean or with an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "forceDeleteDependenciesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getIdInput() {
        // Plain string read; null when the jsii side reports no value.
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getLocationsInput() {
        // Null-preserving list read for locations.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)(software.amazon.jsii.Kernel.get(this, "locationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getMessageInput() {
        // Plain string read of messageInput.
        return software.amazon.jsii.Kernel.get(this, "messageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct getMobileOptionsListInput() {
        // Returns the struct as configured, or null, unlike getMobileOptionsList, which returns an
        // output reference.
        return software.amazon.jsii.Kernel.get(this, "mobileOptionsListInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct.class));
    }

    @Nullable
    public java.lang.Object getMobileStepInput() {
        // Typed as Object; it may hold a token or a mobile step list.
        return software.amazon.jsii.Kernel.get(this, "mobileStepInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getNameInput() {
        // Plain string read of nameInput.
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct getOptionsListInput() {
        // Returns the configured options struct, or null.
        return software.amazon.jsii.Kernel.get(this, "optionsListInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth getRequestBasicauthInput() {
        // Returns the configured basic authentication struct, or null.
        return software.amazon.jsii.Kernel.get(this, "requestBasicauthInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate getRequestClientCertificateInput() {
        // Returns the configured client certificate struct, or null.
        return software.amazon.jsii.Kernel.get(this, "requestClientCertificateInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition getRequestDefinitionInput() {
        // Returns the configured request definition struct, or null.
        return software.amazon.jsii.Kernel.get(this, "requestDefinitionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition.class));
    }

    @Nullable
    public java.lang.Object getRequestFileInput() {
        // Typed as Object; it may hold a token or a request file list.
        return software.amazon.jsii.Kernel.get(this, "requestFileInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getRequestHeadersInput() {
        // Null-preserving map read for request headers.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "requestHeadersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getRequestMetadataInput() {
        // Null-preserving map read for request metadata.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "requestMetadataInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy getRequestProxyInput() {
        // Returns the configured proxy struct, or null.
        return software.amazon.jsii.Kernel.get(this, "requestProxyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy.class));
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getRequestQueryInput() {
        // Null-preserving map read for request query arguments.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)(software.amazon.jsii.Kernel.get(this, "requestQueryInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.lang.String getSetCookieInput() {
        // Plain string read of setCookieInput.
        return software.amazon.jsii.Kernel.get(this, "setCookieInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStatusInput() {
        // Plain string read of statusInput.
        return software.amazon.jsii.Kernel.get(this, "statusInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSubtypeInput() {
        // Plain string read of subtypeInput.
        return software.amazon.jsii.Kernel.get(this, "subtypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getTagsInput() {
        // Null-preserving list read for tags.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)(software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getTypeInput() {
        // Plain string read of typeInput.
        return software.amazon.jsii.Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getVariablesFromScriptInput() {
        // Plain string read of variablesFromScriptInput.
        return software.amazon.jsii.Kernel.get(this, "variablesFromScriptInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike its Input variant, this getter is marked NotNull and wraps the result directly.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getConfigInitialApplicationArguments() {
        // No Optional guard here, so a null from the kernel would throw NullPointerException
        // inside unmodifiableMap; otherwise callers receive a read-only view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "configInitialApplicationArguments", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setConfigInitialApplicationArguments(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // The map goes to the jsii property as given; a null map is rejected with
        // "configInitialApplicationArguments is required".
        software.amazon.jsii.Kernel.set(this, "configInitialApplicationArguments", java.util.Objects.requireNonNull(value, "configInitialApplicationArguments is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getDeviceIds() {
        // A read-only view of the device id list; add or set on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "deviceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDeviceIds(final @NotNull java.util.List<java.lang.String> value) {
        // Writes the list to deviceIds; null is rejected by name before the kernel call.
        software.amazon.jsii.Kernel.set(this, "deviceIds", java.util.Objects.requireNonNull(value, "deviceIds is required"));
    }

    /**
     * Returned as Object because the two setters below write this property with different types.
     */
    @NotNull
    public java.lang.Object getForceDeleteDependencies() {
        // Read from the same property that both setter overloads write.
        return software.amazon.jsii.Kernel.get(this, "forceDeleteDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setForceDeleteDependencies(final @NotNull java.lang.Boolean value) {
        // Boolean overload; the value is passed boxed as given.
        software.amazon.jsii.Kernel.set(this, "forceDeleteDependencies", java.util.Objects.requireNonNull(value, "forceDeleteDependencies is required"));
    }

    public void setForceDeleteDependencies(final @NotNull io.mivonor.mivonor.IResolvable value) {
        // Token overload; Java picks this one when the argument's static type is IResolvable, and
        // the value is then resolved by the jsii side.
        software.amazon.jsii.Kernel.set(this, "forceDeleteDependencies", java.util.Objects.requireNonNull(value, "forceDeleteDependencies is required"));
    }

    @NotNull
    public java.lang.String getId() {
        // Reads the property id of the jsii object, which the setter below writes; this is not the
        // construct id passed to the constructor.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        // Rejects null with "id is required"; clearing this property goes through resetId instead.
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getLocations() {
        // A read-only view of locations.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "locations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setLocations(final @NotNull java.util.List<java.lang.String> value) {
        // Writes locations; this class has no reset method for it, so it can only be replaced.
        software.amazon.jsii.Kernel.set(this, "locations", java.util.Objects.requireNonNull(value, "locations is required"));
    }

    @NotNull
    public java.lang.String getMessage() {
        // Reads the message property.
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMessage(final @NotNull java.lang.String value) {
        // Rejects null; resetMessage is the way to clear it.
        software.amazon.jsii.Kernel.set(this, "message", java.util.Objects.requireNonNull(value, "message is required"));
    }

    @NotNull
    public java.lang.String getName() {
        // Reads the name property.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // Writes name, rejecting null with "name is required".
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getRequestHeaders() {
        // A read-only view of the header map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "requestHeaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRequestHeaders(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Writes the header map, rejecting null.
        software.amazon.jsii.Kernel.set(this, "requestHeaders", java.util.Objects.requireNonNull(value, "requestHeaders is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getRequestMetadata() {
        // A read-only view of the metadata map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "requestMetadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRequestMetadata(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Writes the metadata map, rejecting null.
        software.amazon.jsii.Kernel.set(this, "requestMetadata", java.util.Objects.requireNonNull(value, "requestMetadata is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getRequestQuery() {
        // A read-only view of the query map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "requestQuery", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setRequestQuery(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Writes the query map, rejecting null.
        software.amazon.jsii.Kernel.set(this, "requestQuery", java.util.Objects.requireNonNull(value, "requestQuery is required"));
    }

    @NotNull
    public java.lang.String getSetCookie() {
        // Reads the setCookie property as a single string.
        return software.amazon.jsii.Kernel.get(this, "setCookie", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSetCookie(final @NotNull java.lang.String value) {
        // Writes setCookie, rejecting null.
        software.amazon.jsii.Kernel.set(this, "setCookie", java.util.Objects.requireNonNull(value, "setCookie is required"));
    }

    @NotNull
    public java.lang.String getStatus() {
        // Reads the status property.
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStatus(final @NotNull java.lang.String value) {
        // Writes status; this class has no reset method for it.
        software.amazon.jsii.Kernel.set(this, "status", java.util.Objects.requireNonNull(value, "status is required"));
    }

    @NotNull
    public java.lang.String getSubtype() {
        // Reads the subtype property.
        return software.amazon.jsii.Kernel.get(this, "subtype", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubtype(final @NotNull java.lang.String value) {
        // Writes subtype, rejecting null.
        software.amazon.jsii.Kernel.set(this, "subtype", java.util.Objects.requireNonNull(value, "subtype is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getTags() {
        // A read-only view of tags.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTags(final @NotNull java.util.List<java.lang.String> value) {
        // Writes tags, rejecting null.
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    @NotNull
    public java.lang.String getType() {
        // Reads the type property.
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setType(final @NotNull java.lang.String value) {
        // Writes type; this class has no reset method for it.
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @NotNull
    public java.lang.String getVariablesFromScript() {
        // Reads the script text stored in variablesFromScript.
        return software.amazon.jsii.Kernel.get(this, "variablesFromScript", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setVariablesFromScript(final @NotNull java.lang.String value) {
        // Writes the script text, rejecting null.
        software.amazon.jsii.Kernel.set(this, "variablesFromScript", java.util.Objects.requireNonNull(value, "variablesFromScript is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.synthetics_test.SyntheticsTest}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.synthetics_test.SyntheticsTest> {
        /**
         * Scope and construct id are kept as given and used only by build; the constructor
         * null-checks them there.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every fluent setting below writes into this one config builder, which build turns into
         * the SyntheticsTestConfig.
         */
        private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfig.Builder config;

        /**
         * 
         * @param scope The scope in which to define this construct. Must not be null.
         * @param id The scoped construct ID. Must not be null.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Runs no null checks; a null scope or id surfaces only when build reaches the
            // constructor.
            return new Builder(scope, id);
        }
        /**
         * Private, so create is the only way to obtain a Builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder for each Builder, so two Builders never share settings.
            this.config = new io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfig.Builder();
        }

        /**
         * @param connection as `connection` block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Overload chosen by static type: this one takes an SSH connection, the next a WinRM
            // connection.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection as `connection` block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // WinRM variant of connection, forwarded to the config builder's matching overload.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param count as `count` block.
         */
        public Builder count(final java.lang.Number count) {
            // A plain Number count is forwarded as given.
            this.config.count(count);
            return this;
        }
        /**
         * @param count as `count` block.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            // A TerraformCount is forwarded to the config builder's matching overload.
            this.config.count(count);
            return this;
        }
        /**
         * @param dependsOn as `dependsOn` field.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Accepts a list of any ITerraformDependable subtype, thanks to the wildcard.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @param forEach as `forEach` field.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Forwards the iterator to the config builder.
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @param lifecycle as `lifecycle` block.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Forwards the lifecycle block to the config builder.
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @param provider as `provider` field.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            // Forwards the provider instance to the config builder.
            this.config.provider(provider);
            return this;
        }
        /**
         * @param provisioners as `provisioner` block.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Provisioners are typed as Object elements, so this method checks no element types.
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * @param locations Array of locations used to run the test.
         */
        public Builder locations(final java.util.List<java.lang.String> locations) {
            // Forwards the list; it is read back later through getLocations and getLocationsInput.
            this.config.locations(locations);
            return this;
        }
        /**
         * @param name Name of Datadog synthetics test.
         */
        public Builder name(final java.lang.String name) {
            // Forwards the test name.
            this.config.name(name);
            return this;
        }
        /**
         * @param status Status of the Synthetic test.
         */
        public Builder status(final java.lang.String status) {
            // Forwards the status string.
            this.config.status(status);
            return this;
        }
        /**
         * @param type Type of Datadog synthetics test used.
         */
        public Builder type(final java.lang.String type) {
            // Forwards the test type string.
            this.config.type(type);
            return this;
        }
        /**
         * @param apiStep The input needed to define synthetic steps for api test.
         */
        public Builder apiStep(final io.mivonor.mivonor.IResolvable apiStep) {
            // Token form of apiStep; the next method takes the list form.
            this.config.apiStep(apiStep);
            return this;
        }
        /**
         * @param apiStep The input needed to define synthetic steps for api test.
         */
        public Builder apiStep(final java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep> apiStep) {
            // List form, accepting any subtype of SyntheticsTestApiStep.
            this.config.apiStep(apiStep);
            return this;
        }
        /**
         * @param assertion Assertions being performed.
         */
        public Builder assertion(final io.mivonor.mivonor.IResolvable assertion) {
            // Token form of assertion.
            this.config.assertion(assertion);
            return this;
        }
        /**
         * @param assertion Assertions being performed.
         */
        public Builder assertion(final java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertion> assertion) {
            // List form of assertion.
            this.config.assertion(assertion);
            return this;
        }
        /**
         * @param browserStep The steps used in a Browser test.
         */
        public Builder browserStep(final io.mivonor.mivonor.IResolvable browserStep) {
            // Token form of browserStep.
            this.config.browserStep(browserStep);
            return this;
        }
        /**
         * @param browserStep The steps used in a Browser test.
         */
        public Builder browserStep(final java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStep> browserStep) {
            // List form of browserStep.
            this.config.browserStep(browserStep);
            return this;
        }
        /**
         * @param browserVariable browser_variable block.
         */
        public Builder browserVariable(final io.mivonor.mivonor.IResolvable browserVariable) {
            // Token form of browserVariable.
            this.config.browserVariable(browserVariable);
            return this;
        }
        /**
         * @param browserVariable browser_variable block.
         */
        public Builder browserVariable(final java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserVariable> browserVariable) {
            // List form of browserVariable.
            this.config.browserVariable(browserVariable);
            return this;
        }
        /**
         * @param configInitialApplicationArguments Initial application arguments of the test.
         */
        public Builder configInitialApplicationArguments(final java.util.Map<java.lang.String, java.lang.String> configInitialApplicationArguments) {
            // Forwards the argument map.
            this.config.configInitialApplicationArguments(configInitialApplicationArguments);
            return this;
        }
        /**
         * @param configVariable Config variables of the test.
         */
        public Builder configVariable(final io.mivonor.mivonor.IResolvable configVariable) {
            // Token form of configVariable.
            this.config.configVariable(configVariable);
            return this;
        }
        /**
         * @param configVariable Config variables of the test.
         */
        public Builder configVariable(final java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfigVariable> configVariable) {
            // List form of configVariable.
            this.config.configVariable(configVariable);
            return this;
        }
        /**
         * @param deviceIds Array of devices used to run the test.
         */
        public Builder deviceIds(final java.util.List<java.lang.String> deviceIds) {
            // Forwards the device id list.
            this.config.deviceIds(deviceIds);
            return this;
        }
        /**
         * @param forceDeleteDependencies Whether the test may be deleted even if other resources depend on it.
         */
        public Builder forceDeleteDependencies(final java.lang.Boolean forceDeleteDependencies) {
            // Boolean form; matches the Boolean overload of setForceDeleteDependencies.
            this.config.forceDeleteDependencies(forceDeleteDependencies);
            return this;
        }
        /**
         * @param forceDeleteDependencies Whether the test may be deleted even if other resources depend on it.
         */
        public Builder forceDeleteDependencies(final io.mivonor.mivonor.IResolvable forceDeleteDependencies) {
            // Token form; matches the IResolvable overload of setForceDeleteDependencies.
            this.config.forceDeleteDependencies(forceDeleteDependencies);
            return this;
        }
        /**
         * @param id Synthetics test ID.
         */
        public Builder id(final java.lang.String id) {
            // Sets the resource property id, which is separate from the construct id given to
            // create.
            this.config.id(id);
            return this;
        }
        /**
         * @param message A message to include with notifications for this synthetics test.
         */
        public Builder message(final java.lang.String message) {
            // Forwards the notification message.
            this.config.message(message);
            return this;
        }
        /**
         * @param mobileOptionsList Mobile options for the test.
         */
        public Builder mobileOptionsList(final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct mobileOptionsList) {
            // Forwards the mobile options struct.
            this.config.mobileOptionsList(mobileOptionsList);
            return this;
        }
        /**
         * @param mobileStep Set of steps for a Mobile test.
         */
        public Builder mobileStep(final io.mivonor.mivonor.IResolvable mobileStep) {
            // Token form of mobileStep.
            this.config.mobileStep(mobileStep);
            return this;
        }
        /**
         * @param mobileStep Set of steps for a Mobile test.
         */
        public Builder mobileStep(final java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileStep> mobileStep) {
            // List form of mobileStep.
            this.config.mobileStep(mobileStep);
            return this;
        }
        /**
         * @param optionsList Object describing the extra options for a Synthetic test.
         */
        public Builder optionsList(final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct optionsList) {
            // Forwards the options struct.
            this.config.optionsList(optionsList);
            return this;
        }
        /**
         * @param requestBasicauth Object to handle basic authentication when performing the test.
         */
        public Builder requestBasicauth(final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth requestBasicauth) {
            // Forwards the basic authentication struct.
            this.config.requestBasicauth(requestBasicauth);
            return this;
        }
        /**
         * @param requestClientCertificate Object to handle `client certificate` when performing the test.
         */
        public Builder requestClientCertificate(final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate requestClientCertificate) {
            // Forwards the client certificate struct.
            this.config.requestClientCertificate(requestClientCertificate);
            return this;
        }
        /**
         * @param requestDefinition Object describing the request for the test.
         */
        public Builder requestDefinition(final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition requestDefinition) {
            // Forwards the request definition struct.
            this.config.requestDefinition(requestDefinition);
            return this;
        }
        /**
         * @param requestFile Files to be used as part of the request in the test.
         */
        public Builder requestFile(final io.mivonor.mivonor.IResolvable requestFile) {
            // Token form of requestFile.
            this.config.requestFile(requestFile);
            return this;
        }
        /**
         * @param requestFile Files to be used as part of the request in the test.
         */
        public Builder requestFile(final java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestFile> requestFile) {
            // List form of requestFile.
            this.config.requestFile(requestFile);
            return this;
        }
        /**
         * @param requestHeaders Header name and value map.
         */
        public Builder requestHeaders(final java.util.Map<java.lang.String, java.lang.String> requestHeaders) {
            // Forwards the header map.
            this.config.requestHeaders(requestHeaders);
            return this;
        }
        /**
         * @param requestMetadata Metadata to include when performing the request.
         */
        public Builder requestMetadata(final java.util.Map<java.lang.String, java.lang.String> requestMetadata) {
            // Forwards the metadata map.
            this.config.requestMetadata(requestMetadata);
            return this;
        }
        /**
         * @param requestProxy Proxy to use to perform the test.
         */
        public Builder requestProxy(final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy requestProxy) {
            // Forwards the proxy struct.
            this.config.requestProxy(requestProxy);
            return this;
        }
        /**
         * @param requestQuery Query arguments name and value map.
         */
        public Builder requestQuery(final java.util.Map<java.lang.String, java.lang.String> requestQuery) {
            // Forwards the query map.
            this.config.requestQuery(requestQuery);
            return this;
        }
        /**
         * @param setCookie Cookies to be used for the request.
         */
        public Builder setCookie(final java.lang.String setCookie) {
            // Forwards the cookie string.
            this.config.setCookie(setCookie);
            return this;
        }
        /**
         * @param subtype Subtype of the Synthetic test.
         */
        public Builder subtype(final java.lang.String subtype) {
            // Forwards the subtype string.
            this.config.subtype(subtype);
            return this;
        }
        /**
         * @param tags Add tags to your synthetic test.
         */
        public Builder tags(final java.util.List<java.lang.String> tags) {
            // Forwards the tag list.
            this.config.tags(tags);
            return this;
        }
        /**
         * @param variablesFromScript Script that defines variables for the test.
         */
        public Builder variablesFromScript(final java.lang.String variablesFromScript) {
            // Forwards the script text.
            this.config.variablesFromScript(variablesFromScript);
            return this;
        }

        /**
         * @returns a new instance of {@link SyntheticsTest}.
         */
        @Override
        public io.mivonor.providers.datadog.synthetics_test.SyntheticsTest build() {
            // Java evaluates the arguments left to right, so config.build() runs before the
            // constructor's null checks; any error it raises comes first, and only after that can
            // a null scope or id fail, for example create(null, "t").build() ending in "scope is
            // required" once config.build() has succeeded.
            return new io.mivonor.providers.datadog.synthetics_test.SyntheticsTest(this.scope, this.id, this.config.build());
        }
    }
}
