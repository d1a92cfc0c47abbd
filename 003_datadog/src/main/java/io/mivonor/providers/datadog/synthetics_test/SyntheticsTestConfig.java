/*
 * Holds the settings for one synthetics test resource: four required values (locations, name,
 * status, type), many optional blocks and maps, and the meta-arguments shared with other
 * resources. Callers fill a Builder through chained setters and then call build(), which passes
 * the builder to a Jsii$Proxy constructor that rejects a missing required value and copies every
 * field into a final field. A second constructor fills the same fields by reading each property by
 * name through the jsii Kernel, for instances that arrive from the JavaScript side. $jsii$toJson
 * turns the record into a tagged JSON object and leaves out optional values that are null, and
 * equals and hashCode compare all fields. Several setters are overloaded so that one Object-typed
 * field can hold either an IResolvable token or a typed list.
 */
package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestConfig")
@Jsii.Proxy(SyntheticsTestConfig.Jsii$Proxy.class)
public interface SyntheticsTestConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {
  /**
   * Array of locations used to run the test.
   */
  @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLocations();
  /**
   * Name of the test.
   */
  @org.jetbrains.annotations.NotNull java.lang.String getName();
  /**
   * Define whether you want to start (set to `live`) or pause (set to `paused`) the test.
   */
  @org.jetbrains.annotations.NotNull java.lang.String getStatus();
  /**
   * Synthetics test type.
   */
  @org.jetbrains.annotations.NotNull java.lang.String getType();
  /**
   * api_step block.
   */
  default @org.jetbrains.annotations.Nullable java.lang.Object getApiStep() {
    // Optional getters return null unless an implementation overrides them; $jsii$toJson leaves a
    // null value out of its output, and equals treats two nulls as a match. The return type is
    // Object because the Builder accepts either an IResolvable or a list of SyntheticsTestApiStep
    // for this block, so a reader must check which of the two it received.
    return null;
  }

  /**
   * assertion block.
   */
  default @org.jetbrains.annotations.Nullable java.lang.Object getAssertion() {
    // Object for the same reason as apiStep: the Builder stores either an IResolvable or a list of
    // SyntheticsTestAssertion here.
    return null;
  }

  /**
   * browser_step block.
   */
  default @org.jetbrains.annotations.Nullable java.lang.Object getBrowserStep() {
    // Holds either an IResolvable or a list of SyntheticsTestBrowserStep, depending on which
    // Builder overload was called last.
    return null;
  }

  /**
   * browser_variable block for creating variables.
   */
  default @org.jetbrains.annotations.Nullable java.lang.Object getBrowserVariable() {
    // Holds either an IResolvable or a list of SyntheticsTestBrowserVariable; null means no block
    // was given.
    return null;
  }

  /**
   * Map of initial application arguments.
   */
  default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getConfigInitialApplicationArguments() {
    // Null and an empty map are different states: null leaves the key out of the JSON, while an
    // empty map is written as an empty object.
    return null;
  }

  /**
   * config_variable block for creating variables.
   */
  default @org.jetbrains.annotations.Nullable java.lang.Object getConfigVariable() {
    // Holds either an IResolvable or a list of SyntheticsTestConfigVariable, as set through one of
    // the two Builder overloads.
    return null;
  }

  /**
   * Array with the different device IDs used to run the test.
   */
  default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDeviceIds() {
    // A null list is left out entirely, while an empty list is still written as an empty array by
    // $jsii$toJson.
    return null;
  }

  /**
   * Delete dependencies when deleting a test.
   */
  default @org.jetbrains.annotations.Nullable java.lang.Object getForceDeleteDependencies() {
    // Object because the Builder accepts either a Boolean or an IResolvable for this value.
    return null;
  }

  /**
   * ID of an existing test.
   * <p>
   * Set this in order to keep managing an existing test (i.e. after importing it)
   */
  default @org.jetbrains.annotations.Nullable java.lang.String getId() {
    // Only a plain String is accepted; this code does not check its format.
    return null;
  }

  /**
   * Message that will be part of the notifications sent when a monitor is triggered and when it is resolved.
   * Using the `@` notation you can notify users and channels, including emails, Slack channels, and PagerDuty services.
   * For example, you can notify a PagerDuty service using the handle (`@pagerduty-<SERVICE_NAME>`), a Slack channel using
   * the handle (`@slack-<CHANNEL_NAME>`), a Datadog user using the handle (`@<USERNAME>`) or an email address
   * (`@<EMAIL_ADDRESS>`). Between the notification handles and the message, the message fields should be separated by `\n`.
   * For example, `message = "@pagerduty-my_service /n @example@email.com /n @slack-my_channel /n Cache exceeded limits"`.
   */
  default @org.jetbrains.annotations.Nullable java.lang.String getMessage() {
    // The message is passed through as a plain String; nothing in this code parses or checks the
    // notification handles inside it.
    return null;
  }

  /**
   * mobile_options_list block.
   */
  default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct getMobileOptionsList() {
    // Unlike the step blocks, this block has a single typed setter, so the getter can return the
    // struct type directly.
    return null;
  }

  /**
   * mobile_step block.
   */
  default @org.jetbrains.annotations.Nullable java.lang.Object getMobileStep() {
    // Holds either an IResolvable or a list of SyntheticsTestMobileStep.
    return null;
  }

  /**
   * options_list block.
   */
  default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct getOptionsList() {
    // Single typed struct, with one setter and no token overload.
    return null;
  }

  /**
   * request_basicauth block.
   */
  default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth getRequestBasicauth() {
    return null;
  }

  /**
   * request_client_certificate block.
   */
  default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate getRequestClientCertificate() {
    return null;
  }

  /**
   * Object describing the request for an HTTP test.
   */
  default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition getRequestDefinition() {
    return null;
  }

  /**
   * request_file block.
   */
  default @org.jetbrains.annotations.Nullable java.lang.Object getRequestFile() {
    // Holds either an IResolvable or a list of SyntheticsTestRequestFile.
    return null;
  }

  /**
   * Object describing the headers passed in the request.
   */
  default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRequestHeaders() {
    // Header names and values are both Strings; the map is kept as given, with no copying or
    // validation here.
    return null;
  }

  /**
   * metadata used in requests, used for graphql.
   */
  default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRequestMetadata() {
    return null;
  }

  /**
   * request_proxy block used for sending requests from Datadog's testing locations to all types of tests.
   */
  default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy getRequestProxy() {
    return null;
  }

  /**
   * Query arguments for the request.
   */
  default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRequestQuery() {
    // Query arguments are held as a String-to-String map and passed through unchanged.
    return null;
  }

  /**
   * Cookies to be used for the request, using the `Cookie` HTTP header.
   */
  default @org.jetbrains.annotations.Nullable java.lang.String getSetCookie() {
    return null;
  }

  /**
   * The subtype of the Synthetic API test.
   */
  default @org.jetbrains.annotations.Nullable java.lang.String getSubtype() {
    return null;
  }

  /**
   * Array of tags to associate with your test.
   */
  default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTags() {
    // Tags are a plain list of Strings, serialized in list order.
    return null;
  }

  /**
   * Follows the same default-null rule as the other optional getters; the value is a String and is
   * not inspected anywhere in this code.
   */
  default @org.jetbrains.annotations.Nullable java.lang.String getVariablesFromScript() {
    return null;
  }

  /**
   * @return a {@link Builder} of {@link SyntheticsTestConfig}
   */
  static Builder builder() {
    // Each call returns a new, empty Builder, so no state is shared between builders.
    return new Builder();
  }
  /**
   * A builder for {@link SyntheticsTestConfig}
   */
  final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfig> {
    /**
     * The fields are package-private and not final so that setters can overwrite them and the
     * Jsii$Proxy builder constructor can read them directly; all start as null, a later setter
     * call replaces an earlier one, and passing null clears a value.
     */
    java.util.List<java.lang.String> locations;
    java.lang.String name;
    java.lang.String status;
    java.lang.String type;
    /**
     * Both apiStep overloads write to this one field, so it is typed Object; the same holds for
     * assertion, browserStep, browserVariable, configVariable, mobileStep and requestFile below.
     */
    java.lang.Object apiStep;
    java.lang.Object assertion;
    java.lang.Object browserStep;
    java.lang.Object browserVariable;
    java.util.Map<java.lang.String, java.lang.String> configInitialApplicationArguments;
    java.lang.Object configVariable;
    java.util.List<java.lang.String> deviceIds;
    /**
     * Holds a Boolean or an IResolvable, depending on the overload used.
     */
    java.lang.Object forceDeleteDependencies;
    java.lang.String id;
    java.lang.String message;
    io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct mobileOptionsList;
    java.lang.Object mobileStep;
    io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct optionsList;
    io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth requestBasicauth;
    io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate requestClientCertificate;
    io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition requestDefinition;
    java.lang.Object requestFile;
    java.util.Map<java.lang.String, java.lang.String> requestHeaders;
    java.util.Map<java.lang.String, java.lang.String> requestMetadata;
    io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy requestProxy;
    java.util.Map<java.lang.String, java.lang.String> requestQuery;
    java.lang.String setCookie;
    java.lang.String subtype;
    java.util.List<java.lang.String> tags;
    java.lang.String variablesFromScript;
    /**
     * Holds an SSHProvisionerConnection or a WinrmProvisionerConnection, whichever setter was
     * called last.
     */
    java.lang.Object connection;
    /**
     * Holds a Number or a TerraformCount.
     */
    java.lang.Object count;
    /**
     * Stored with the concrete element type; the setter casts the caller's wildcard list to this
     * type.
     */
    java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
    io.mivonor.mivonor.ITerraformIterator forEach;
    io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
    io.mivonor.mivonor.TerraformProvider provider;
    /**
     * Element type is Object; the setter accepts a list of any subtype and casts it.
     */
    java.util.List<java.lang.Object> provisioners;
    /**
     * Array of locations used to run the test.
     * @return {@code this}
     * @param locations Array of locations used to run the test. This parameter is required.
     */
    public Builder locations(java.util.List<java.lang.String> locations) {
      // Required, but nothing is checked here; a missing or null value only fails when build()
      // runs the proxy constructor. The list is stored by reference, so later changes to the
      // caller's list show up in the built object.
      this.locations = locations;
      return this;
    }
    /**
     * Name of the test.
     * @return {@code this}
     * @param name Name of the test. This parameter is required.
     */
    public Builder name(java.lang.String name) {
      // Required; a null here is only rejected later, in build().
      this.name = name;
      return this;
    }
    /**
     * Define whether you want to start (set to `live`) or pause (set to `paused`) the test.
     * @return {@code this}
     * @param status Define whether you want to start (set to `live`) or pause (set to `paused`) the test. This parameter is required.
     */
    public Builder status(java.lang.String status) {
      // Required; stored as given, so any value other than the two named in the doc comment is not
      // caught by this code.
      this.status = status;
      return this;
    }
    /**
     * Synthetics test type.
     * @return {@code this}
     * @param type Synthetics test type. This parameter is required.
     */
    public Builder type(java.lang.String type) {
      // Required; the String is not checked here against any list of known types.
      this.type = type;
      return this;
    }
    /**
     * api_step block.
     * @return {@code this}
     */
    public Builder apiStep(io.mivonor.mivonor.IResolvable apiStep) {
      // Token overload; it shares the field with the list overload, so calling it after the list
      // overload discards the list, and the reverse.
      this.apiStep = apiStep;
      return this;
    }
    /**
     * api_step block.
     * @return {@code this}
     */
    public Builder apiStep(java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestApiStep> apiStep) {
      // List overload; the list reference is kept, not copied, so the caller should not modify the
      // list after building if the built object is meant to stay the same.
      this.apiStep = apiStep;
      return this;
    }
    /**
     * assertion block.
     * @return {@code this}
     */
    public Builder assertion(io.mivonor.mivonor.IResolvable assertion) {
      // Token overload for assertion; it replaces any list set earlier.
      this.assertion = assertion;
      return this;
    }
    /**
     * assertion block.
     * @return {@code this}
     */
    public Builder assertion(java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestAssertion> assertion) {
      // List overload for assertion; the reference is stored as is.
      this.assertion = assertion;
      return this;
    }
    /**
     * browser_step block.
     * @return {@code this}
     */
    public Builder browserStep(io.mivonor.mivonor.IResolvable browserStep) {
      // Token overload; whichever browserStep overload runs last decides the stored value.
      this.browserStep = browserStep;
      return this;
    }
    /**
     * browser_step block.
     * @return {@code this}
     */
    public Builder browserStep(java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserStep> browserStep) {
      this.browserStep = browserStep;
      return this;
    }
    /**
     * browser_variable block for creating variables.
     * @return {@code this}
     */
    public Builder browserVariable(io.mivonor.mivonor.IResolvable browserVariable) {
      // Same pair of overloads as browserStep, both writing the single browserVariable field.
      this.browserVariable = browserVariable;
      return this;
    }
    /**
     * browser_variable block for creating variables.
     * @return {@code this}
     */
    public Builder browserVariable(java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestBrowserVariable> browserVariable) {
      this.browserVariable = browserVariable;
      return this;
    }
    /**
     * Map of initial application arguments.
     * @return {@code this}
     */
    public Builder configInitialApplicationArguments(java.util.Map<java.lang.String, java.lang.String> configInitialApplicationArguments) {
      // The map is stored by reference without copying.
      this.configInitialApplicationArguments = configInitialApplicationArguments;
      return this;
    }
    /**
     * config_variable block for creating variables.
     * @return {@code this}
     */
    public Builder configVariable(io.mivonor.mivonor.IResolvable configVariable) {
      // Token overload; it overwrites a list set through the other configVariable overload.
      this.configVariable = configVariable;
      return this;
    }
    /**
     * config_variable block for creating variables.
     * @return {@code this}
     */
    public Builder configVariable(java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfigVariable> configVariable) {
      this.configVariable = configVariable;
      return this;
    }
    /**
     * Array with the different device IDs used to run the test.
     * @return {@code this}
     */
    public Builder deviceIds(java.util.List<java.lang.String> deviceIds) {
      // The list is kept by reference; an empty list is still non-null and will be serialized.
      this.deviceIds = deviceIds;
      return this;
    }
    /**
     * Delete dependencies when deleting a test.
     * @return {@code this}
     */
    public Builder forceDeleteDependencies(java.lang.Boolean forceDeleteDependencies) {
      // Boolean overload; because the field is Object, reading it back through the getter needs an
      // instanceof check against Boolean and IResolvable.
      this.forceDeleteDependencies = forceDeleteDependencies;
      return this;
    }
    /**
     * Delete dependencies when deleting a test.
     * @return {@code this}
     */
    public Builder forceDeleteDependencies(io.mivonor.mivonor.IResolvable forceDeleteDependencies) {
      // Token overload for the same field; it replaces any Boolean set before.
      this.forceDeleteDependencies = forceDeleteDependencies;
      return this;
    }
    /**
     * ID of an existing test.
     * <p>
     * Set this in order to keep managing an existing test (i.e. after importing it)
     * @return {@code this}
     */
    public Builder id(java.lang.String id) {
      // Stored as given; null leaves the id out of the JSON.
      this.id = id;
      return this;
    }
    /**
     * Message that will be part of the notifications sent when a monitor is triggered and when it is resolved.
     * Using the `@` notation you can notify users and channels, including emails, Slack channels, and PagerDuty services.
     * For example, you can notify a PagerDuty service using the handle (`@pagerduty-<SERVICE_NAME>`), a Slack channel using
     * the handle (`@slack-<CHANNEL_NAME>`), a Datadog user using the handle (`@<USERNAME>`) or an email address
     * (`@<EMAIL_ADDRESS>`). Between the notification handles and the message, the message fields should be separated by `\n`.
     * For example, `message = "@pagerduty-my_service /n @example@email.com /n @slack-my_channel /n Cache exceeded limits"`.
     * @return {@code this}
     */
    public Builder message(java.lang.String message) {
      // Stored unchanged; the text is not split or validated here.
      this.message = message;
      return this;
    }
    /**
     * mobile_options_list block.
     * @return {@code this}
     */
    public Builder mobileOptionsList(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct mobileOptionsList) {
      // Typed struct setter with no overload.
      this.mobileOptionsList = mobileOptionsList;
      return this;
    }
    /**
     * mobile_step block.
     * @return {@code this}
     */
    public Builder mobileStep(io.mivonor.mivonor.IResolvable mobileStep) {
      // Token overload for mobileStep; it overwrites a list set earlier.
      this.mobileStep = mobileStep;
      return this;
    }
    /**
     * mobile_step block.
     * @return {@code this}
     */
    public Builder mobileStep(java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileStep> mobileStep) {
      // List overload; stored by reference.
      this.mobileStep = mobileStep;
      return this;
    }
    /**
     * options_list block.
     * @return {@code this}
     */
    public Builder optionsList(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct optionsList) {
      // Typed struct setter; passing null clears a value set earlier.
      this.optionsList = optionsList;
      return this;
    }
    /**
     * request_basicauth block.
     * @return {@code this}
     */
    public Builder requestBasicauth(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth requestBasicauth) {
      this.requestBasicauth = requestBasicauth;
      return this;
    }
    /**
     * request_client_certificate block.
     * @return {@code this}
     */
    public Builder requestClientCertificate(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate requestClientCertificate) {
      this.requestClientCertificate = requestClientCertificate;
      return this;
    }
    /**
     * Object describing the request for an HTTP test.
     * @return {@code this}
     */
    public Builder requestDefinition(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition requestDefinition) {
      this.requestDefinition = requestDefinition;
      return this;
    }
    /**
     * request_file block.
     * @return {@code this}
     */
    public Builder requestFile(io.mivonor.mivonor.IResolvable requestFile) {
      // Token overload for requestFile.
      this.requestFile = requestFile;
      return this;
    }
    /**
     * request_file block.
     * @return {@code this}
     */
    public Builder requestFile(java.util.List<? extends io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestFile> requestFile) {
      // List overload for requestFile; stored by reference.
      this.requestFile = requestFile;
      return this;
    }
    /**
     * Object describing the headers passed in the request.
     * @return {@code this}
     */
    public Builder requestHeaders(java.util.Map<java.lang.String, java.lang.String> requestHeaders) {
      // Stored by reference, like the other map setters.
      this.requestHeaders = requestHeaders;
      return this;
    }
    /**
     * metadata used in requests, used for graphql.
     * @return {@code this}
     */
    public Builder requestMetadata(java.util.Map<java.lang.String, java.lang.String> requestMetadata) {
      this.requestMetadata = requestMetadata;
      return this;
    }
    /**
     * request_proxy block used for sending requests from Datadog's testing locations to all types of tests.
     * @return {@code this}
     */
    public Builder requestProxy(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy requestProxy) {
      this.requestProxy = requestProxy;
      return this;
    }
    /**
     * Query arguments for the request.
     * @return {@code this}
     */
    public Builder requestQuery(java.util.Map<java.lang.String, java.lang.String> requestQuery) {
      this.requestQuery = requestQuery;
      return this;
    }
    /**
     * Cookies to be used for the request, using the `Cookie` HTTP header.
     * @return {@code this}
     */
    public Builder setCookie(java.lang.String setCookie) {
      // Stored as a single String; this code does not split it into separate cookies.
      this.setCookie = setCookie;
      return this;
    }
    /**
     * The subtype of the Synthetic API test.
     * @return {@code this}
     */
    public Builder subtype(java.lang.String subtype) {
      this.subtype = subtype;
      return this;
    }
    /**
     * Array of tags to associate with your test.
     * @return {@code this}
     */
    public Builder tags(java.util.List<java.lang.String> tags) {
      this.tags = tags;
      return this;
    }
    /**
     * Plain String setter; null clears the value.
     */
    public Builder variablesFromScript(java.lang.String variablesFromScript) {
      this.variablesFromScript = variablesFromScript;
      return this;
    }
    /**
     * SSH overload; it shares the connection field with the Winrm overload, so the later call
     * wins.
     */
    public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
      this.connection = connection;
      return this;
    }
    /**
     * Winrm overload; it overwrites an SSH connection set earlier.
     */
    public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
      this.connection = connection;
      return this;
    }
    /**
     * Number overload; it shares the count field with the TerraformCount overload.
     */
    public Builder count(java.lang.Number count) {
      this.count = count;
      return this;
    }
    /**
     * TerraformCount overload; it replaces a Number set earlier and the reverse.
     */
    public Builder count(io.mivonor.mivonor.TerraformCount count) {
      this.count = count;
      return this;
    }
    public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
      // The cast only changes the static type and checks no elements at run time; the same list
      // object is kept, so later changes by the caller stay visible.
      this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
      return this;
    }
    /**
     * Stored as given; this code does not check it against count.
     */
    public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
      this.forEach = forEach;
      return this;
    }
    public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
      this.lifecycle = lifecycle;
      return this;
    }
    public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
      this.provider = provider;
      return this;
    }
    /**
     * Accepts a list of any element type.
     */
    public Builder provisioners(java.util.List<? extends Object> provisioners) {
      // Unchecked cast of the caller's list; no copy is made and no element types are checked.
      this.provisioners = (java.util.List<java.lang.Object>) provisioners;
      return this;
    }
    /**
     * @return a new instance of {@link SyntheticsTestConfig}.
     */
    @Override
    public io.mivonor.providers.datadog.synthetics_test.SyntheticsTestConfig build() {
      // Each call makes a new proxy from the builder's current fields, so one builder can be built
      // more than once; those results share any list or map references. A missing required value
      // makes the constructor throw NullPointerException and no object is returned.
      return new Jsii$Proxy(this);
    }
  }
  /**
   * An implementation for {@link SyntheticsTestConfig}
   */
  final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestConfig {
    /**
     * Every field is final and set exactly once by one of the two constructors; the references
     * cannot change, but lists and maps they point to still can.
     */
    private final java.util.List<java.lang.String> locations;
    private final java.lang.String name;
    private final java.lang.String status;
    private final java.lang.String type;
    private final java.lang.Object apiStep;
    private final java.lang.Object assertion;
    private final java.lang.Object browserStep;
    private final java.lang.Object browserVariable;
    private final java.util.Map<java.lang.String, java.lang.String> configInitialApplicationArguments;
    private final java.lang.Object configVariable;
    private final java.util.List<java.lang.String> deviceIds;
    private final java.lang.Object forceDeleteDependencies;
    private final java.lang.String id;
    private final java.lang.String message;
    private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct mobileOptionsList;
    private final java.lang.Object mobileStep;
    private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct optionsList;
    private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth requestBasicauth;
    private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate requestClientCertificate;
    private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition requestDefinition;
    private final java.lang.Object requestFile;
    private final java.util.Map<java.lang.String, java.lang.String> requestHeaders;
    private final java.util.Map<java.lang.String, java.lang.String> requestMetadata;
    private final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy requestProxy;
    private final java.util.Map<java.lang.String, java.lang.String> requestQuery;
    private final java.lang.String setCookie;
    private final java.lang.String subtype;
    private final java.util.List<java.lang.String> tags;
    private final java.lang.String variablesFromScript;
    private final java.lang.Object connection;
    private final java.lang.Object count;
    private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
    private final io.mivonor.mivonor.ITerraformIterator forEach;
    private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
    private final io.mivonor.mivonor.TerraformProvider provider;
    private final java.util.List<java.lang.Object> provisioners;

    /**
     * Used when the object already exists on the JavaScript side: super(objRef) binds this proxy
     * to it, and each property is then read once and cached in a final field. Unlike the builder
     * constructor, this path does no null checks on the required values.
     */
    protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
      super(objRef);
      // Each Kernel.get call names the property in camelCase and passes a NativeType describing
      // the expected Java type; listOf and mapOf wrap the element type for collections. The names
      // must stay the same as the keys used in $jsii$toJson.
      this.locations = software.amazon.jsii.Kernel.get(this, "locations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
      this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
      this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
      // Union-typed blocks are read with forClass(Object), so the Java type is not narrowed here
      // and the getter hands back whatever the Kernel converted.
      this.apiStep = software.amazon.jsii.Kernel.get(this, "apiStep", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.assertion = software.amazon.jsii.Kernel.get(this, "assertion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.browserStep = software.amazon.jsii.Kernel.get(this, "browserStep", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.browserVariable = software.amazon.jsii.Kernel.get(this, "browserVariable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.configInitialApplicationArguments = software.amazon.jsii.Kernel.get(this, "configInitialApplicationArguments", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.configVariable = software.amazon.jsii.Kernel.get(this, "configVariable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.deviceIds = software.amazon.jsii.Kernel.get(this, "deviceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.forceDeleteDependencies = software.amazon.jsii.Kernel.get(this, "forceDeleteDependencies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
      this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
      // Struct-typed blocks are read with their own class, so the value comes back as that struct
      // type.
      this.mobileOptionsList = software.amazon.jsii.Kernel.get(this, "mobileOptionsList", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct.class));
      this.mobileStep = software.amazon.jsii.Kernel.get(this, "mobileStep", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.optionsList = software.amazon.jsii.Kernel.get(this, "optionsList", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct.class));
      this.requestBasicauth = software.amazon.jsii.Kernel.get(this, "requestBasicauth", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth.class));
      this.requestClientCertificate = software.amazon.jsii.Kernel.get(this, "requestClientCertificate", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate.class));
      this.requestDefinition = software.amazon.jsii.Kernel.get(this, "requestDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition.class));
      this.requestFile = software.amazon.jsii.Kernel.get(this, "requestFile", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.requestHeaders = software.amazon.jsii.Kernel.get(this, "requestHeaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.requestMetadata = software.amazon.jsii.Kernel.get(this, "requestMetadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.requestProxy = software.amazon.jsii.Kernel.get(this, "requestProxy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy.class));
      this.requestQuery = software.amazon.jsii.Kernel.get(this, "requestQuery", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.setCookie = software.amazon.jsii.Kernel.get(this, "setCookie", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
      this.subtype = software.amazon.jsii.Kernel.get(this, "subtype", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
      this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
      this.variablesFromScript = software.amazon.jsii.Kernel.get(this, "variablesFromScript", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
      // The meta-arguments are read the same way; connection and count are read as Object since
      // each can hold one of two types.
      this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
      this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
      this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
      this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
      this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
      this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
    }

    /**
     * Builder path: fields come straight from the builder, with no Kernel reads.
     */
    protected Jsii$Proxy(final Builder builder) {
      super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
      // The required values are checked in this order, so the first missing one decides the
      // message: a builder with only name and type set fails with "locations is required" before
      // name is looked at.
      this.locations = java.util.Objects.requireNonNull(builder.locations, "locations is required");
      this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
      this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
      this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
      // Optional values are copied as they are, null included; no defaults are filled in.
      this.apiStep = builder.apiStep;
      this.assertion = builder.assertion;
      this.browserStep = builder.browserStep;
      this.browserVariable = builder.browserVariable;
      this.configInitialApplicationArguments = builder.configInitialApplicationArguments;
      this.configVariable = builder.configVariable;
      this.deviceIds = builder.deviceIds;
      this.forceDeleteDependencies = builder.forceDeleteDependencies;
      this.id = builder.id;
      this.message = builder.message;
      this.mobileOptionsList = builder.mobileOptionsList;
      this.mobileStep = builder.mobileStep;
      this.optionsList = builder.optionsList;
      this.requestBasicauth = builder.requestBasicauth;
      this.requestClientCertificate = builder.requestClientCertificate;
      this.requestDefinition = builder.requestDefinition;
      this.requestFile = builder.requestFile;
      this.requestHeaders = builder.requestHeaders;
      this.requestMetadata = builder.requestMetadata;
      this.requestProxy = builder.requestProxy;
      this.requestQuery = builder.requestQuery;
      this.setCookie = builder.setCookie;
      this.subtype = builder.subtype;
      this.tags = builder.tags;
      this.variablesFromScript = builder.variablesFromScript;
      // Meta-arguments are copied the same way as the optional blocks.
      this.connection = builder.connection;
      this.count = builder.count;
      this.dependsOn = builder.dependsOn;
      this.forEach = builder.forEach;
      this.lifecycle = builder.lifecycle;
      this.provider = builder.provider;
      this.provisioners = builder.provisioners;
    }

    /**
     * Getters return the stored references directly; nothing is copied or recomputed on each call.
     */
    @Override
    public final java.util.List<java.lang.String> getLocations() {
      return this.locations;
    }

    @Override
    public final java.lang.String getName() {
      return this.name;
    }

    @Override
    public final java.lang.String getStatus() {
      return this.status;
    }

    @Override
    public final java.lang.String getType() {
      return this.type;
    }

    /**
     * Returns whichever of the IResolvable or list values was stored, typed as Object.
     */
    @Override
    public final java.lang.Object getApiStep() {
      return this.apiStep;
    }

    @Override
    public final java.lang.Object getAssertion() {
      return this.assertion;
    }

    @Override
    public final java.lang.Object getBrowserStep() {
      return this.browserStep;
    }

    @Override
    public final java.lang.Object getBrowserVariable() {
      return this.browserVariable;
    }

    @Override
    public final java.util.Map<java.lang.String, java.lang.String> getConfigInitialApplicationArguments() {
      return this.configInitialApplicationArguments;
    }

    @Override
    public final java.lang.Object getConfigVariable() {
      return this.configVariable;
    }

    @Override
    public final java.util.List<java.lang.String> getDeviceIds() {
      return this.deviceIds;
    }

    /**
     * Returns a Boolean or an IResolvable, depending on which was set.
     */
    @Override
    public final java.lang.Object getForceDeleteDependencies() {
      return this.forceDeleteDependencies;
    }

    @Override
    public final java.lang.String getId() {
      return this.id;
    }

    @Override
    public final java.lang.String getMessage() {
      return this.message;
    }

    @Override
    public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestMobileOptionsListStruct getMobileOptionsList() {
      return this.mobileOptionsList;
    }

    @Override
    public final java.lang.Object getMobileStep() {
      return this.mobileStep;
    }

    @Override
    public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestOptionsListStruct getOptionsList() {
      return this.optionsList;
    }

    @Override
    public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestBasicauth getRequestBasicauth() {
      return this.requestBasicauth;
    }

    @Override
    public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestClientCertificate getRequestClientCertificate() {
      return this.requestClientCertificate;
    }

    @Override
    public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestDefinition getRequestDefinition() {
      return this.requestDefinition;
    }

    @Override
    public final java.lang.Object getRequestFile() {
      return this.requestFile;
    }

    @Override
    public final java.util.Map<java.lang.String, java.lang.String> getRequestHeaders() {
      return this.requestHeaders;
    }

    @Override
    public final java.util.Map<java.lang.String, java.lang.String> getRequestMetadata() {
      return this.requestMetadata;
    }

    @Override
    public final io.mivonor.providers.datadog.synthetics_test.SyntheticsTestRequestProxy getRequestProxy() {
      return this.requestProxy;
    }

    @Override
    public final java.util.Map<java.lang.String, java.lang.String> getRequestQuery() {
      return this.requestQuery;
    }

    @Override
    public final java.lang.String getSetCookie() {
      return this.setCookie;
    }

    @Override
    public final java.lang.String getSubtype() {
      return this.subtype;
    }

    @Override
    public final java.util.List<java.lang.String> getTags() {
      return this.tags;
    }

    @Override
    public final java.lang.String getVariablesFromScript() {
      return this.variablesFromScript;
    }

    /**
     * Returns the stored SSH or Winrm connection as Object, or null.
     */
    public final java.lang.Object getConnection() {
      return this.connection;
    }

    /**
     * Returns a Number or a TerraformCount as Object, or null.
     */
    public final java.lang.Object getCount() {
      return this.count;
    }

    /**
     * Returns the list stored by the builder or read from the Kernel.
     */
    public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
      return this.dependsOn;
    }

    public final io.mivonor.mivonor.ITerraformIterator getForEach() {
      return this.forEach;
    }

    public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
      return this.lifecycle;
    }

    public final io.mivonor.mivonor.TerraformProvider getProvider() {
      return this.provider;
    }

    /**
     * Returns the stored provisioner list; its elements are untyped.
     */
    public final java.util.List<java.lang.Object> getProvisioners() {
      return this.provisioners;
    }

    /**
     * Builds the JSON form used when this struct is handed to the JavaScript side; each value is
     * converted with Jackson's valueToTree through the shared JsiiObjectMapper instance.
     */
    @Override
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
      final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

      final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

      // The four required keys are written unconditionally, since the builder constructor
      // guarantees them.
      data.set("locations", om.valueToTree(this.getLocations()));
      data.set("name", om.valueToTree(this.getName()));
      data.set("status", om.valueToTree(this.getStatus()));
      data.set("type", om.valueToTree(this.getType()));
      // Each optional key is written only when its value is non-null, so an absent value leaves
      // the key out rather than writing a JSON null; an empty list or map is non-null and still
      // appears.
      if (this.getApiStep() != null) {
        data.set("apiStep", om.valueToTree(this.getApiStep()));
      }
      if (this.getAssertion() != null) {
        data.set("assertion", om.valueToTree(this.getAssertion()));
      }
      if (this.getBrowserStep() != null) {
        data.set("browserStep", om.valueToTree(this.getBrowserStep()));
      }
      if (this.getBrowserVariable() != null) {
        data.set("browserVariable", om.valueToTree(this.getBrowserVariable()));
      }
      if (this.getConfigInitialApplicationArguments() != null) {
        data.set("configInitialApplicationArguments", om.valueToTree(this.getConfigInitialApplicationArguments()));
      }
      if (this.getConfigVariable() != null) {
        data.set("configVariable", om.valueToTree(this.getConfigVariable()));
      }
      if (this.getDeviceIds() != null) {
        data.set("deviceIds", om.valueToTree(this.getDeviceIds()));
      }
      if (this.getForceDeleteDependencies() != null) {
        data.set("forceDeleteDependencies", om.valueToTree(this.getForceDeleteDependencies()));
      }
      if (this.getId() != null) {
        data.set("id", om.valueToTree(this.getId()));
      }
      if (this.getMessage() != null) {
        data.set("message", om.valueToTree(this.getMessage()));
      }
      if (this.getMobileOptionsList() != null) {
        data.set("mobileOptionsList", om.valueToTree(this.getMobileOptionsList()));
      }
      if (this.getMobileStep() != null) {
        data.set("mobileStep", om.valueToTree(this.getMobileStep()));
      }
      if (this.getOptionsList() != null) {
        data.set("optionsList", om.valueToTree(this.getOptionsList()));
      }
      if (this.getRequestBasicauth() != null) {
        data.set("requestBasicauth", om.valueToTree(this.getRequestBasicauth()));
      }
      if (this.getRequestClientCertificate() != null) {
        data.set("requestClientCertificate", om.valueToTree(this.getRequestClientCertificate()));
      }
      if (this.getRequestDefinition() != null) {
        data.set("requestDefinition", om.valueToTree(this.getRequestDefinition()));
      }
      if (this.getRequestFile() != null) {
        data.set("requestFile", om.valueToTree(this.getRequestFile()));
      }
      if (this.getRequestHeaders() != null) {
        data.set("requestHeaders", om.valueToTree(this.getRequestHeaders()));
      }
      if (this.getRequestMetadata() != null) {
        data.set("requestMetadata", om.valueToTree(this.getRequestMetadata()));
      }
      if (this.getRequestProxy() != null) {
        data.set("requestProxy", om.valueToTree(this.getRequestProxy()));
      }
      if (this.getRequestQuery() != null) {
        data.set("requestQuery", om.valueToTree(this.getRequestQuery()));
      }
      if (this.getSetCookie() != null) {
        data.set("setCookie", om.valueToTree(this.getSetCookie()));
      }
      if (this.getSubtype() != null) {
        data.set("subtype", om.valueToTree(this.getSubtype()));
      }
      if (this.getTags() != null) {
        data.set("tags", om.valueToTree(this.getTags()));
      }
      if (this.getVariablesFromScript() != null) {
        data.set("variablesFromScript", om.valueToTree(this.getVariablesFromScript()));
      }
      // Meta-arguments follow the same skip-if-null rule as the optional blocks.
      if (this.getConnection() != null) {
        data.set("connection", om.valueToTree(this.getConnection()));
      }
      if (this.getCount() != null) {
        data.set("count", om.valueToTree(this.getCount()));
      }
      if (this.getDependsOn() != null) {
        data.set("dependsOn", om.valueToTree(this.getDependsOn()));
      }
      if (this.getForEach() != null) {
        data.set("forEach", om.valueToTree(this.getForEach()));
      }
      if (this.getLifecycle() != null) {
        data.set("lifecycle", om.valueToTree(this.getLifecycle()));
      }
      if (this.getProvider() != null) {
        data.set("provider", om.valueToTree(this.getProvider()));
      }
      if (this.getProvisioners() != null) {
        data.set("provisioners", om.valueToTree(this.getProvisioners()));
      }

      // The data is wrapped in an envelope: the result has the shape {"$jsii.struct": {"fqn": ...,
      // "data": {...}}}, with the same fqn string as the @Jsii annotation.
      final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestConfig"));
      struct.set("data", data);

      final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      obj.set("$jsii.struct", struct);

      return obj;
    }

    /**
     * Value equality over every field; two proxies built from the same builder compare equal.
     */
    @Override
    public final boolean equals(final Object o) {
      // Identity shortcut before any field is compared.
      if (this == o) return true;
      // Comparing classes means only another Jsii$Proxy can be equal, never some other
      // implementation of the interface with the same values.
      if (o == null || getClass() != o.getClass()) return false;

      final Jsii$Proxy that = (Jsii$Proxy) o;

      // Required fields are compared without a null guard, relying on the builder constructor
      // having rejected null for them.
      if (!locations.equals(that.locations)) return false;
      if (!name.equals(that.name)) return false;
      if (!status.equals(that.status)) return false;
      if (!type.equals(that.type)) return false;
      // Null-safe pattern for optional fields: both null counts as a match, one null as a
      // mismatch. For example, a null apiStep and an empty list are not equal.
      if (this.apiStep != null ? !this.apiStep.equals(that.apiStep) : that.apiStep != null) return false;
      if (this.assertion != null ? !this.assertion.equals(that.assertion) : that.assertion != null) return false;
      if (this.browserStep != null ? !this.browserStep.equals(that.browserStep) : that.browserStep != null) return false;
      if (this.browserVariable != null ? !this.browserVariable.equals(that.browserVariable) : that.browserVariable != null) return false;
      if (this.configInitialApplicationArguments != null ? !this.configInitialApplicationArguments.equals(that.configInitialApplicationArguments) : that.configInitialApplicationArguments != null) return false;
      if (this.configVariable != null ? !this.configVariable.equals(that.configVariable) : that.configVariable != null) return false;
      if (this.deviceIds != null ? !this.deviceIds.equals(that.deviceIds) : that.deviceIds != null) return false;
      if (this.forceDeleteDependencies != null ? !this.forceDeleteDependencies.equals(that.forceDeleteDependencies) : that.forceDeleteDependencies != null) return false;
      if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
      if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
      if (this.mobileOptionsList != null ? !this.mobileOptionsList.equals(that.mobileOptionsList) : that.mobileOptionsList != null) return false;
      if (this.mobileStep != null ? !this.mobileStep.equals(that.mobileStep) : that.mobileStep != null) return false;
      if (this.optionsList != null ? !this.optionsList.equals(that.optionsList) : that.optionsList != null) return false;
      if (this.requestBasicauth != null ? !this.requestBasicauth.equals(that.requestBasicauth) : that.requestBasicauth != null) return false;
      if (this.requestClientCertificate != null ? !this.requestClientCertificate.equals(that.requestClientCertificate) : that.requestClientCertificate != null) return false;
      if (this.requestDefinition != null ? !this.requestDefinition.equals(that.requestDefinition) : that.requestDefinition != null) return false;
      if (this.requestFile != null ? !this.requestFile.equals(that.requestFile) : that.requestFile != null) return false;
      if (this.requestHeaders != null ? !this.requestHeaders.equals(that.requestHeaders) : that.requestHeaders != null) return false;
      if (this.requestMetadata != null ? !this.requestMetadata.equals(that.requestMetadata) : that.requestMetadata != null) return false;
      if (this.requestProxy != null ? !this.requestProxy.equals(that.requestProxy) : that.requestProxy != null) return false;
      if (this.requestQuery != null ? !this.requestQuery.equals(that.requestQuery) : that.requestQuery != null) return false;
      if (this.setCookie != null ? !this.setCookie.equals(that.setCookie) : that.setCookie != null) return false;
      if (this.subtype != null ? !this.subtype.equals(that.subtype) : that.subtype != null) return false;
      if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
      if (this.variablesFromScript != null ? !this.variablesFromScript.equals(that.variablesFromScript) : that.variablesFromScript != null) return false;
      // Meta-arguments take part in equality like any other field.
      if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
      if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
      if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
      if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
      if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
      if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
      // The last comparison's result is returned directly instead of through another if.
      return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
    }

    /**
     * Combines every field that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public final int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash, with int overflow wrapping
      // silently. For example, an empty locations list hashes to 1 and the name "a" to 97, giving
      // 31 × 1 + 97 = 128 after the name step.
      int result = this.locations.hashCode();
      result = 31 * result + (this.name.hashCode());
      result = 31 * result + (this.status.hashCode());
      result = 31 * result + (this.type.hashCode());
      // A null optional field adds 0. An empty map also hashes to 0, so null and an empty map give
      // the same hash even though equals tells them apart; that is allowed for hash codes.
      result = 31 * result + (this.apiStep != null ? this.apiStep.hashCode() : 0);
      result = 31 * result + (this.assertion != null ? this.assertion.hashCode() : 0);
      result = 31 * result + (this.browserStep != null ? this.browserStep.hashCode() : 0);
      result = 31 * result + (this.browserVariable != null ? this.browserVariable.hashCode() : 0);
      result = 31 * result + (this.configInitialApplicationArguments != null ? this.configInitialApplicationArguments.hashCode() : 0);
      result = 31 * result + (this.configVariable != null ? this.configVariable.hashCode() : 0);
      result = 31 * result + (this.deviceIds != null ? this.deviceIds.hashCode() : 0);
      result = 31 * result + (this.forceDeleteDependencies != null ? this.forceDeleteDependencies.hashCode() : 0);
      result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
      result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
      result = 31 * result + (this.mobileOptionsList != null ? this.mobileOptionsList.hashCode() : 0);
      result = 31 * result + (this.mobileStep != null ? this.mobileStep.hashCode() : 0);
      result = 31 * result + (this.optionsList != null ? this.optionsList.hashCode() : 0);
      result = 31 * result + (this.requestBasicauth != null ? this.requestBasicauth.hashCode() : 0);
      result = 31 * result + (this.requestClientCertificate != null ? this.requestClientCertificate.hashCode() : 0);
      result = 31 * result + (this.requestDefinition != null ? this.requestDefinition.hashCode() : 0);
      result = 31 * result + (this.requestFile != null ? this.requestFile.hashCode() : 0);
      result = 31 * result + (this.requestHeaders != null ? this.requestHeaders.hashCode() : 0);
      result = 31 * result + (this.requestMetadata != null ? this.requestMetadata.hashCode() : 0);
      result = 31 * result + (this.requestProxy != null ? this.requestProxy.hashCode() : 0);
      result = 31 * result + (this.requestQuery != null ? this.requestQuery.hashCode() : 0);
      result = 31 * result + (this.setCookie != null ? this.setCookie.hashCode() : 0);
      result = 31 * result + (this.subtype != null ? this.subtype.hashCode() : 0);
      result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
      result = 31 * result + (this.variablesFromScript != null ? this.variablesFromScript.hashCode() : 0);
      result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
      result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
      result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
      result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
      result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
      result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
      // The last field is folded in the same way, and the total is returned.
      result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
      return result;
    }
  }
}
