package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Request definition of a synthetics test.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestRequestDefinition")
@Jsii.Proxy(SyntheticsTestRequestDefinition.Jsii$Proxy.class)
public interface SyntheticsTestRequestDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Request body.
     */
    default @Nullable java.lang.String getBody() {
        // Every property has a null default, so all properties are optional. An implementation
        // only needs to override the getters it provides, and an unset property reads as null.
        return null;
    }

    /**
     * Type of the request body.
     */
    default @Nullable java.lang.String getBodyType() {
        return null;
    }

    /**
     * Call type of the request.
     */
    default @Nullable java.lang.String getCallType() {
        return null;
    }

    /**
     * Certificate domains of the request.
     */
    default @Nullable java.util.List<java.lang.String> getCertificateDomains() {
        return null;
    }

    /**
     * Destination service of the request.
     */
    default @Nullable java.lang.String getDestinationService() {
        return null;
    }

    /**
     * DNS server to use.
     */
    default @Nullable java.lang.String getDnsServer() {
        return null;
    }

    /**
     * DNS server port to use for DNS tests.
     */
    default @Nullable java.lang.String getDnsServerPort() {
        // This port is a String, not a Number. Pass it as text; a Number has no setter here.
        return null;
    }

    /**
     * The number of end to end queries.
     */
    default @Nullable java.lang.Number getE2EQueries() {
        return null;
    }

    /**
     * Form parameters to perform the test.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getForm() {
        return null;
    }

    /**
     * Host to perform the test.
     */
    default @Nullable java.lang.String getHost() {
        return null;
    }

    /**
     * HTTP version to use for an HTTP test.
     */
    default @Nullable java.lang.String getHttpVersion() {
        return null;
    }

    /**
     * True if the message is encoded in base 64.
     */
    default @Nullable java.lang.Object getIsMessageBase64Encoded() {
        // The return type is Object, not Boolean, because the value may be an IResolvable. Do not
        // cast it to Boolean without checking its type first.
        return null;
    }

    /**
     * Maximum TTL of the request.
     */
    default @Nullable java.lang.Number getMaxTtl() {
        return null;
    }

    /**
     * MCP protocol version to use for MCP test.
     */
    default @Nullable java.lang.String getMcpProtocolVersion() {
        return null;
    }

    /**
     * Message to send.
     */
    default @Nullable java.lang.String getMessage() {
        return null;
    }

    /**
     * Method for requests.
     */
    default @Nullable java.lang.String getMethod() {
        return null;
    }

    /**
     * Determines whether or not to save the response body.
     */
    default @Nullable java.lang.Object getNoSavingResponseBody() {
        return null;
    }

    /**
     * The number of packets to send.
     */
    default @Nullable java.lang.Number getNumberOfPackets() {
        return null;
    }

    /**
     * Persist cookies across steps.
     */
    default @Nullable java.lang.Object getPersistCookies() {
        return null;
    }

    /**
     * Plain `proto` file.
     */
    default @Nullable java.lang.String getPlainProtoFile() {
        return null;
    }

    /**
     * Port to use when performing the test.
     */
    default @Nullable java.lang.String getPort() {
        // Like dnsServerPort, this port is typed as String. Its equality and hash follow String
        // rules, so "80" and "080" are different values.
        return null;
    }

    /**
     * JSON descriptor of the protobuf message definitions.
     */
    default @Nullable java.lang.String getProtoJsonDescriptor() {
        return null;
    }

    /**
     * Server name to use.
     */
    default @Nullable java.lang.String getServername() {
        return null;
    }

    /**
     * Service of the request.
     */
    default @Nullable java.lang.String getService() {
        return null;
    }

    /**
     * Whether to collect traceroutes.
     */
    default @Nullable java.lang.Object getShouldTrackHops() {
        return null;
    }

    /**
     * Source service of the request.
     */
    default @Nullable java.lang.String getSourceService() {
        return null;
    }

    /**
     * TCP method of the request.
     */
    default @Nullable java.lang.String getTcpMethod() {
        return null;
    }

    /**
     * Timeout for the test.
     */
    default @Nullable java.lang.Number getTimeout() {
        return null;
    }

    /**
     * JSON string representing arguments for an MCP tool call.
     */
    default @Nullable java.lang.String getToolArgs() {
        return null;
    }

    /**
     * Name of the MCP tool to call.
     */
    default @Nullable java.lang.String getToolName() {
        return null;
    }

    /**
     * The number of traceroute queries to run.
     */
    default @Nullable java.lang.Number getTracerouteQueries() {
        return null;
    }

    /**
     * URL to perform the test.
     */
    default @Nullable java.lang.String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestRequestDefinition}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link SyntheticsTestRequestDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SyntheticsTestRequestDefinition> {
        /**
         * Builder fields start as null. A property that is never set stays null, is left out of
         * the JSON and counts as 0 in hashCode.
         */
        java.lang.String body;
        java.lang.String bodyType;
        java.lang.String callType;
        java.util.List<java.lang.String> certificateDomains;
        java.lang.String destinationService;
        java.lang.String dnsServer;
        java.lang.String dnsServerPort;
        java.lang.Number e2EQueries;
        java.util.Map<java.lang.String, java.lang.String> form;
        java.lang.String host;
        java.lang.String httpVersion;
        /**
         * These four flag fields are typed Object so that one field can hold either setter's
         * argument. Code reading them must handle both Boolean and IResolvable.
         */
        java.lang.Object isMessageBase64Encoded;
        java.lang.Number maxTtl;
        java.lang.String mcpProtocolVersion;
        java.lang.String message;
        java.lang.String method;
        java.lang.Object noSavingResponseBody;
        java.lang.Number numberOfPackets;
        java.lang.Object persistCookies;
        java.lang.String plainProtoFile;
        java.lang.String port;
        java.lang.String protoJsonDescriptor;
        java.lang.String servername;
        java.lang.String service;
        java.lang.Object shouldTrackHops;
        java.lang.String sourceService;
        java.lang.String tcpMethod;
        java.lang.Number timeout;
        java.lang.String toolArgs;
        java.lang.String toolName;
        java.lang.Number tracerouteQueries;
        java.lang.String url;

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getBody}
         * @param body Request body.
         * @return {@code this}
         */
        public Builder body(java.lang.String body) {
            // Each setter overwrites any earlier value and returns the same builder, so calls can
            // be chained in any order. Passing null is allowed and leaves the property unset.
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getBodyType}
         * @param bodyType Type of the request body.
         * @return {@code this}
         */
        public Builder bodyType(java.lang.String bodyType) {
            this.bodyType = bodyType;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getCallType}
         * @param callType Call type of the request.
         * @return {@code this}
         */
        public Builder callType(java.lang.String callType) {
            this.callType = callType;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getCertificateDomains}
         * @param certificateDomains Certificate domains of the request.
         * @return {@code this}
         */
        public Builder certificateDomains(java.util.List<java.lang.String> certificateDomains) {
            this.certificateDomains = certificateDomains;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getDestinationService}
         * @param destinationService Destination service of the request.
         * @return {@code this}
         */
        public Builder destinationService(java.lang.String destinationService) {
            this.destinationService = destinationService;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getDnsServer}
         * @param dnsServer DNS server to use.
         * @return {@code this}
         */
        public Builder dnsServer(java.lang.String dnsServer) {
            this.dnsServer = dnsServer;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getDnsServerPort}
         * @param dnsServerPort DNS server port to use for DNS tests.
         * @return {@code this}
         */
        public Builder dnsServerPort(java.lang.String dnsServerPort) {
            this.dnsServerPort = dnsServerPort;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getE2EQueries}
         * @param e2EQueries The number of end to end queries.
         * @return {@code this}
         */
        public Builder e2EQueries(java.lang.Number e2EQueries) {
            this.e2EQueries = e2EQueries;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getForm}
         * @param form Form parameters to perform the test.
         * @return {@code this}
         */
        public Builder form(java.util.Map<java.lang.String, java.lang.String> form) {
            this.form = form;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getHost}
         * @param host Host to perform the test.
         * @return {@code this}
         */
        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getHttpVersion}
         * @param httpVersion HTTP version to use for an HTTP test.
         * @return {@code this}
         */
        public Builder httpVersion(java.lang.String httpVersion) {
            this.httpVersion = httpVersion;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getIsMessageBase64Encoded}
         * @param isMessageBase64Encoded True if the message is encoded in base 64.
         * @return {@code this}
         */
        public Builder isMessageBase64Encoded(java.lang.Boolean isMessageBase64Encoded) {
            // The Boolean and IResolvable overloads both write the same Object field. Whichever
            // setter is called last wins, and passing null clears the value.
            this.isMessageBase64Encoded = isMessageBase64Encoded;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getIsMessageBase64Encoded}
         * @param isMessageBase64Encoded True if the message is encoded in base 64.
         * @return {@code this}
         */
        public Builder isMessageBase64Encoded(IResolvable isMessageBase64Encoded) {
            // An IResolvable stored here is kept as is and not resolved. It is serialized and
            // compared as the IResolvable object, not as a boolean.
            this.isMessageBase64Encoded = isMessageBase64Encoded;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getMaxTtl}
         * @param maxTtl Maximum TTL of the request.
         * @return {@code this}
         */
        public Builder maxTtl(java.lang.Number maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getMcpProtocolVersion}
         * @param mcpProtocolVersion MCP protocol version to use for MCP test.
         * @return {@code this}
         */
        public Builder mcpProtocolVersion(java.lang.String mcpProtocolVersion) {
            this.mcpProtocolVersion = mcpProtocolVersion;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getMessage}
         * @param message Message to send.
         * @return {@code this}
         */
        public Builder message(java.lang.String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getMethod}
         * @param method Method for requests.
         * @return {@code this}
         */
        public Builder method(java.lang.String method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getNoSavingResponseBody}
         * @param noSavingResponseBody Determines whether or not to save the response body.
         * @return {@code this}
         */
        public Builder noSavingResponseBody(java.lang.Boolean noSavingResponseBody) {
            this.noSavingResponseBody = noSavingResponseBody;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getNoSavingResponseBody}
         * @param noSavingResponseBody Determines whether or not to save the response body.
         * @return {@code this}
         */
        public Builder noSavingResponseBody(IResolvable noSavingResponseBody) {
            this.noSavingResponseBody = noSavingResponseBody;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getNumberOfPackets}
         * @param numberOfPackets The number of packets to send.
         * @return {@code this}
         */
        public Builder numberOfPackets(java.lang.Number numberOfPackets) {
            this.numberOfPackets = numberOfPackets;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getPersistCookies}
         * @param persistCookies Persist cookies across steps.
         * @return {@code this}
         */
        public Builder persistCookies(java.lang.Boolean persistCookies) {
            this.persistCookies = persistCookies;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getPersistCookies}
         * @param persistCookies Persist cookies across steps.
         * @return {@code this}
         */
        public Builder persistCookies(IResolvable persistCookies) {
            this.persistCookies = persistCookies;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getPlainProtoFile}
         * @param plainProtoFile Plain `proto` file.
         * @return {@code this}
         */
        public Builder plainProtoFile(java.lang.String plainProtoFile) {
            this.plainProtoFile = plainProtoFile;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getPort}
         * @param port Port to use when performing the test.
         * @return {@code this}
         */
        public Builder port(java.lang.String port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getProtoJsonDescriptor}
         * @param protoJsonDescriptor JSON descriptor of the protobuf message definitions.
         * @return {@code this}
         */
        public Builder protoJsonDescriptor(java.lang.String protoJsonDescriptor) {
            this.protoJsonDescriptor = protoJsonDescriptor;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getServername}
         * @param servername Server name to use.
         * @return {@code this}
         */
        public Builder servername(java.lang.String servername) {
            this.servername = servername;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getService}
         * @param service Service of the request.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getShouldTrackHops}
         * @param shouldTrackHops Whether to collect traceroutes.
         * @return {@code this}
         */
        public Builder shouldTrackHops(java.lang.Boolean shouldTrackHops) {
            this.shouldTrackHops = shouldTrackHops;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getShouldTrackHops}
         * @param shouldTrackHops Whether to collect traceroutes.
         * @return {@code this}
         */
        public Builder shouldTrackHops(IResolvable shouldTrackHops) {
            this.shouldTrackHops = shouldTrackHops;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getSourceService}
         * @param sourceService Source service of the request.
         * @return {@code this}
         */
        public Builder sourceService(java.lang.String sourceService) {
            this.sourceService = sourceService;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getTcpMethod}
         * @param tcpMethod TCP method of the request.
         * @return {@code this}
         */
        public Builder tcpMethod(java.lang.String tcpMethod) {
            this.tcpMethod = tcpMethod;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getTimeout}
         * @param timeout Timeout for the test.
         * @return {@code this}
         */
        public Builder timeout(java.lang.Number timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getToolArgs}
         * @param toolArgs JSON string representing arguments for an MCP tool call.
         * @return {@code this}
         */
        public Builder toolArgs(java.lang.String toolArgs) {
            this.toolArgs = toolArgs;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getToolName}
         * @param toolName Name of the MCP tool to call.
         * @return {@code this}
         */
        public Builder toolName(java.lang.String toolName) {
            this.toolName = toolName;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getTracerouteQueries}
         * @param tracerouteQueries The number of traceroute queries to run.
         * @return {@code this}
         */
        public Builder tracerouteQueries(java.lang.Number tracerouteQueries) {
            this.tracerouteQueries = tracerouteQueries;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestRequestDefinition#getUrl}
         * @param url URL to perform the test.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestRequestDefinition}
         */
        @Override
        public SyntheticsTestRequestDefinition build() {
            // Each call returns a new proxy holding the builder's current values. Setters called
            // afterwards do not change structs already built, except through shared list and map
            // objects. No property is checked here, so an empty builder yields a struct with every
            // getter null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestRequestDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestRequestDefinition {
        /**
         * All fields are final and set once by one of the two constructors. The proxy never
         * reassigns them, although list and map contents can still change through shared
         * references.
         */
        private final java.lang.String body;
        private final java.lang.String bodyType;
        private final java.lang.String callType;
        private final java.util.List<java.lang.String> certificateDomains;
        private final java.lang.String destinationService;
        private final java.lang.String dnsServer;
        private final java.lang.String dnsServerPort;
        private final java.lang.Number e2EQueries;
        private final java.util.Map<java.lang.String, java.lang.String> form;
        private final java.lang.String host;
        private final java.lang.String httpVersion;
        private final java.lang.Object isMessageBase64Encoded;
        private final java.lang.Number maxTtl;
        private final java.lang.String mcpProtocolVersion;
        private final java.lang.String message;
        private final java.lang.String method;
        private final java.lang.Object noSavingResponseBody;
        private final java.lang.Number numberOfPackets;
        private final java.lang.Object persistCookies;
        private final java.lang.String plainProtoFile;
        private final java.lang.String port;
        private final java.lang.String protoJsonDescriptor;
        private final java.lang.String servername;
        private final java.lang.String service;
        private final java.lang.Object shouldTrackHops;
        private final java.lang.String sourceService;
        private final java.lang.String tcpMethod;
        private final java.lang.Number timeout;
        private final java.lang.String toolArgs;
        private final java.lang.String toolName;
        private final java.lang.Number tracerouteQueries;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once here and cached in a final field. The getters return
            // these cached values and do not query again. The read order has no effect, because
            // every read is independent.
            super(objRef);
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bodyType = software.amazon.jsii.Kernel.get(this, "bodyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.callType = software.amazon.jsii.Kernel.get(this, "callType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Collection properties need listOf or mapOf around the element type. A plain forClass
            // of List would not describe the String elements.
            this.certificateDomains = software.amazon.jsii.Kernel.get(this, "certificateDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.destinationService = software.amazon.jsii.Kernel.get(this, "destinationService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dnsServer = software.amazon.jsii.Kernel.get(this, "dnsServer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dnsServerPort = software.amazon.jsii.Kernel.get(this, "dnsServerPort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.e2EQueries = software.amazon.jsii.Kernel.get(this, "e2EQueries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The map is read with String values, matching the Map<String, String> type of the
            // field and the getter.
            this.form = software.amazon.jsii.Kernel.get(this, "form", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpVersion = software.amazon.jsii.Kernel.get(this, "httpVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This is read as Object because the value may be a Boolean or an IResolvable. Asking
            // for Boolean here would not fit the IResolvable case.
            this.isMessageBase64Encoded = software.amazon.jsii.Kernel.get(this, "isMessageBase64Encoded", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxTtl = software.amazon.jsii.Kernel.get(this, "maxTtl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.mcpProtocolVersion = software.amazon.jsii.Kernel.get(this, "mcpProtocolVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.noSavingResponseBody = software.amazon.jsii.Kernel.get(this, "noSavingResponseBody", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.numberOfPackets = software.amazon.jsii.Kernel.get(this, "numberOfPackets", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.persistCookies = software.amazon.jsii.Kernel.get(this, "persistCookies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.plainProtoFile = software.amazon.jsii.Kernel.get(this, "plainProtoFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.protoJsonDescriptor = software.amazon.jsii.Kernel.get(this, "protoJsonDescriptor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.servername = software.amazon.jsii.Kernel.get(this, "servername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shouldTrackHops = software.amazon.jsii.Kernel.get(this, "shouldTrackHops", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceService = software.amazon.jsii.Kernel.get(this, "sourceService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tcpMethod = software.amazon.jsii.Kernel.get(this, "tcpMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.toolArgs = software.amazon.jsii.Kernel.get(this, "toolArgs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolName = software.amazon.jsii.Kernel.get(this, "toolName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tracerouteQueries = software.amazon.jsii.Kernel.get(this, "tracerouteQueries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder fields and makes no Kernel.get
            // calls. It passes an initialization mode to the superclass instead of an object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.body = builder.body;
            this.bodyType = builder.bodyType;
            this.callType = builder.callType;
            // The list is stored by reference, not copied. The builder, the built struct and the
            // caller share one list, so changing it after build() changes what the struct returns,
            // serializes and hashes.
            this.certificateDomains = builder.certificateDomains;
            this.destinationService = builder.destinationService;
            this.dnsServer = builder.dnsServer;
            this.dnsServerPort = builder.dnsServerPort;
            this.e2EQueries = builder.e2EQueries;
            // The form map is stored by reference, like the list above. A later put on the
            // caller's map shows up in this struct, including in its hashCode.
            this.form = builder.form;
            this.host = builder.host;
            this.httpVersion = builder.httpVersion;
            this.isMessageBase64Encoded = builder.isMessageBase64Encoded;
            this.maxTtl = builder.maxTtl;
            this.mcpProtocolVersion = builder.mcpProtocolVersion;
            this.message = builder.message;
            this.method = builder.method;
            this.noSavingResponseBody = builder.noSavingResponseBody;
            this.numberOfPackets = builder.numberOfPackets;
            this.persistCookies = builder.persistCookies;
            this.plainProtoFile = builder.plainProtoFile;
            this.port = builder.port;
            this.protoJsonDescriptor = builder.protoJsonDescriptor;
            this.servername = builder.servername;
            this.service = builder.service;
            this.shouldTrackHops = builder.shouldTrackHops;
            this.sourceService = builder.sourceService;
            this.tcpMethod = builder.tcpMethod;
            this.timeout = builder.timeout;
            this.toolArgs = builder.toolArgs;
            this.toolName = builder.toolName;
            this.tracerouteQueries = builder.tracerouteQueries;
            this.url = builder.url;
        }

        /**
         * The getters are final so subclasses cannot change what equals, hashCode and toJson rely
         * on. Each one returns its stored field unchanged.
         */
        @Override
        public final java.lang.String getBody() {
            return this.body;
        }

        @Override
        public final java.lang.String getBodyType() {
            return this.bodyType;
        }

        @Override
        public final java.lang.String getCallType() {
            return this.callType;
        }

        @Override
        public final java.util.List<java.lang.String> getCertificateDomains() {
            return this.certificateDomains;
        }

        @Override
        public final java.lang.String getDestinationService() {
            return this.destinationService;
        }

        @Override
        public final java.lang.String getDnsServer() {
            return this.dnsServer;
        }

        @Override
        public final java.lang.String getDnsServerPort() {
            return this.dnsServerPort;
        }

        @Override
        public final java.lang.Number getE2EQueries() {
            return this.e2EQueries;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getForm() {
            return this.form;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.String getHttpVersion() {
            return this.httpVersion;
        }

        @Override
        public final java.lang.Object getIsMessageBase64Encoded() {
            return this.isMessageBase64Encoded;
        }

        @Override
        public final java.lang.Number getMaxTtl() {
            return this.maxTtl;
        }

        @Override
        public final java.lang.String getMcpProtocolVersion() {
            return this.mcpProtocolVersion;
        }

        @Override
        public final java.lang.String getMessage() {
            return this.message;
        }

        @Override
        public final java.lang.String getMethod() {
            return this.method;
        }

        @Override
        public final java.lang.Object getNoSavingResponseBody() {
            return this.noSavingResponseBody;
        }

        @Override
        public final java.lang.Number getNumberOfPackets() {
            return this.numberOfPackets;
        }

        @Override
        public final java.lang.Object getPersistCookies() {
            return this.persistCookies;
        }

        @Override
        public final java.lang.String getPlainProtoFile() {
            return this.plainProtoFile;
        }

        @Override
        public final java.lang.String getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getProtoJsonDescriptor() {
            return this.protoJsonDescriptor;
        }

        @Override
        public final java.lang.String getServername() {
            return this.servername;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.Object getShouldTrackHops() {
            return this.shouldTrackHops;
        }

        @Override
        public final java.lang.String getSourceService() {
            return this.sourceService;
        }

        @Override
        public final java.lang.String getTcpMethod() {
            return this.tcpMethod;
        }

        @Override
        public final java.lang.Number getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.lang.String getToolArgs() {
            return this.toolArgs;
        }

        @Override
        public final java.lang.String getToolName() {
            return this.toolName;
        }

        @Override
        public final java.lang.Number getTracerouteQueries() {
            return this.tracerouteQueries;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        /**
         * Serialization reads through the getters, while equals and hashCode read the fields
         * directly. Because the getters are final and only return their fields, both paths see the
         * same values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property. Boolean, Number, String, List
            // and Map values all go through the same valueToTree call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON entirely rather than written as a JSON null.
            // A struct with nothing set serializes to an empty data object.
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getBodyType() != null) {
                data.set("bodyType", om.valueToTree(this.getBodyType()));
            }
            if (this.getCallType() != null) {
                data.set("callType", om.valueToTree(this.getCallType()));
            }
            if (this.getCertificateDomains() != null) {
                data.set("certificateDomains", om.valueToTree(this.getCertificateDomains()));
            }
            if (this.getDestinationService() != null) {
                data.set("destinationService", om.valueToTree(this.getDestinationService()));
            }
            if (this.getDnsServer() != null) {
                data.set("dnsServer", om.valueToTree(this.getDnsServer()));
            }
            if (this.getDnsServerPort() != null) {
                data.set("dnsServerPort", om.valueToTree(this.getDnsServerPort()));
            }
            if (this.getE2EQueries() != null) {
                data.set("e2EQueries", om.valueToTree(this.getE2EQueries()));
            }
            if (this.getForm() != null) {
                data.set("form", om.valueToTree(this.getForm()));
            }
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getHttpVersion() != null) {
                data.set("httpVersion", om.valueToTree(this.getHttpVersion()));
            }
            if (this.getIsMessageBase64Encoded() != null) {
                data.set("isMessageBase64Encoded", om.valueToTree(this.getIsMessageBase64Encoded()));
            }
            if (this.getMaxTtl() != null) {
                data.set("maxTtl", om.valueToTree(this.getMaxTtl()));
            }
            if (this.getMcpProtocolVersion() != null) {
                data.set("mcpProtocolVersion", om.valueToTree(this.getMcpProtocolVersion()));
            }
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getNoSavingResponseBody() != null) {
                data.set("noSavingResponseBody", om.valueToTree(this.getNoSavingResponseBody()));
            }
            if (this.getNumberOfPackets() != null) {
                data.set("numberOfPackets", om.valueToTree(this.getNumberOfPackets()));
            }
            if (this.getPersistCookies() != null) {
                data.set("persistCookies", om.valueToTree(this.getPersistCookies()));
            }
            if (this.getPlainProtoFile() != null) {
                data.set("plainProtoFile", om.valueToTree(this.getPlainProtoFile()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getProtoJsonDescriptor() != null) {
                data.set("protoJsonDescriptor", om.valueToTree(this.getProtoJsonDescriptor()));
            }
            if (this.getServername() != null) {
                data.set("servername", om.valueToTree(this.getServername()));
            }
            if (this.getService() != null) {
                data.set("service", om.valueToTree(this.getService()));
            }
            if (this.getShouldTrackHops() != null) {
                data.set("shouldTrackHops", om.valueToTree(this.getShouldTrackHops()));
            }
            if (this.getSourceService() != null) {
                data.set("sourceService", om.valueToTree(this.getSourceService()));
            }
            if (this.getTcpMethod() != null) {
                data.set("tcpMethod", om.valueToTree(this.getTcpMethod()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getToolArgs() != null) {
                data.set("toolArgs", om.valueToTree(this.getToolArgs()));
            }
            if (this.getToolName() != null) {
                data.set("toolName", om.valueToTree(this.getToolName()));
            }
            if (this.getTracerouteQueries() != null) {
                data.set("tracerouteQueries", om.valueToTree(this.getTracerouteQueries()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on the interface. The
            // receiving side uses it to know which struct type the data object describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestRequestDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is always a single-key object. The struct sits under "$jsii.struct", with
            // "fqn" and "data" inside it, and property values are never placed at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check means a proxy never equals any other implementation of this
            // interface, even one whose getters return the same values. Two proxies compare equal
            // only field by field.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while a null compared with a non-null value is unequal.
            // Every field below follows the same rule.
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.bodyType != null ? !this.bodyType.equals(that.bodyType) : that.bodyType != null) return false;
            if (this.callType != null ? !this.callType.equals(that.callType) : that.callType != null) return false;
            if (this.certificateDomains != null ? !this.certificateDomains.equals(that.certificateDomains) : that.certificateDomains != null) return false;
            if (this.destinationService != null ? !this.destinationService.equals(that.destinationService) : that.destinationService != null) return false;
            if (this.dnsServer != null ? !this.dnsServer.equals(that.dnsServer) : that.dnsServer != null) return false;
            if (this.dnsServerPort != null ? !this.dnsServerPort.equals(that.dnsServerPort) : that.dnsServerPort != null) return false;
            // Number fields compare with the boxed type's own equals, so the type matters as well
            // as the value. Integer 3 and Long 3 are unequal, and so are Integer 3 and Double 3.0.
            // The same value set through different boxed types gives unequal structs.
            if (this.e2EQueries != null ? !this.e2EQueries.equals(that.e2EQueries) : that.e2EQueries != null) return false;
            if (this.form != null ? !this.form.equals(that.form) : that.form != null) return false;
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            if (this.httpVersion != null ? !this.httpVersion.equals(that.httpVersion) : that.httpVersion != null) return false;
            // This field holds either a Boolean or an IResolvable, and equality compares the held
            // objects directly. Boolean.TRUE never equals an IResolvable, whatever that
            // IResolvable resolves to later.
            if (this.isMessageBase64Encoded != null ? !this.isMessageBase64Encoded.equals(that.isMessageBase64Encoded) : that.isMessageBase64Encoded != null) return false;
            if (this.maxTtl != null ? !this.maxTtl.equals(that.maxTtl) : that.maxTtl != null) return false;
            if (this.mcpProtocolVersion != null ? !this.mcpProtocolVersion.equals(that.mcpProtocolVersion) : that.mcpProtocolVersion != null) return false;
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.noSavingResponseBody != null ? !this.noSavingResponseBody.equals(that.noSavingResponseBody) : that.noSavingResponseBody != null) return false;
            if (this.numberOfPackets != null ? !this.numberOfPackets.equals(that.numberOfPackets) : that.numberOfPackets != null) return false;
            if (this.persistCookies != null ? !this.persistCookies.equals(that.persistCookies) : that.persistCookies != null) return false;
            if (this.plainProtoFile != null ? !this.plainProtoFile.equals(that.plainProtoFile) : that.plainProtoFile != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protoJsonDescriptor != null ? !this.protoJsonDescriptor.equals(that.protoJsonDescriptor) : that.protoJsonDescriptor != null) return false;
            if (this.servername != null ? !this.servername.equals(that.servername) : that.servername != null) return false;
            if (this.service != null ? !this.service.equals(that.service) : that.service != null) return false;
            if (this.shouldTrackHops != null ? !this.shouldTrackHops.equals(that.shouldTrackHops) : that.shouldTrackHops != null) return false;
            if (this.sourceService != null ? !this.sourceService.equals(that.sourceService) : that.sourceService != null) return false;
            if (this.tcpMethod != null ? !this.tcpMethod.equals(that.tcpMethod) : that.tcpMethod != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.toolArgs != null ? !this.toolArgs.equals(that.toolArgs) : that.toolArgs != null) return false;
            if (this.toolName != null ? !this.toolName.equals(that.toolName) : that.toolName != null) return false;
            if (this.tracerouteQueries != null ? !this.tracerouteQueries.equals(that.tracerouteQueries) : that.tracerouteQueries != null) return false;
            // The last field's comparison is returned directly. Reaching this point means every
            // earlier field already matched.
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // This hash must cover exactly the fields that equals compares, in a fixed order.
            // Adding a property to one method and not the other breaks hash-based collections. A
            // null field contributes 0, so a struct with every field unset hashes to 0.
            int result = this.body != null ? this.body.hashCode() : 0;
            result = 31 * result + (this.bodyType != null ? this.bodyType.hashCode() : 0);
            result = 31 * result + (this.callType != null ? this.callType.hashCode() : 0);
            result = 31 * result + (this.certificateDomains != null ? this.certificateDomains.hashCode() : 0);
            result = 31 * result + (this.destinationService != null ? this.destinationService.hashCode() : 0);
            result = 31 * result + (this.dnsServer != null ? this.dnsServer.hashCode() : 0);
            result = 31 * result + (this.dnsServerPort != null ? this.dnsServerPort.hashCode() : 0);
            result = 31 * result + (this.e2EQueries != null ? this.e2EQueries.hashCode() : 0);
            result = 31 * result + (this.form != null ? this.form.hashCode() : 0);
            result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
            result = 31 * result + (this.httpVersion != null ? this.httpVersion.hashCode() : 0);
            result = 31 * result + (this.isMessageBase64Encoded != null ? this.isMessageBase64Encoded.hashCode() : 0);
            result = 31 * result + (this.maxTtl != null ? this.maxTtl.hashCode() : 0);
            result = 31 * result + (this.mcpProtocolVersion != null ? this.mcpProtocolVersion.hashCode() : 0);
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.noSavingResponseBody != null ? this.noSavingResponseBody.hashCode() : 0);
            result = 31 * result + (this.numberOfPackets != null ? this.numberOfPackets.hashCode() : 0);
            result = 31 * result + (this.persistCookies != null ? this.persistCookies.hashCode() : 0);
            result = 31 * result + (this.plainProtoFile != null ? this.plainProtoFile.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protoJsonDescriptor != null ? this.protoJsonDescriptor.hashCode() : 0);
            result = 31 * result + (this.servername != null ? this.servername.hashCode() : 0);
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            result = 31 * result + (this.shouldTrackHops != null ? this.shouldTrackHops.hashCode() : 0);
            result = 31 * result + (this.sourceService != null ? this.sourceService.hashCode() : 0);
            result = 31 * result + (this.tcpMethod != null ? this.tcpMethod.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.toolArgs != null ? this.toolArgs.hashCode() : 0);
            result = 31 * result + (this.toolName != null ? this.toolName.hashCode() : 0);
            // This is the second-to-last term, so it is multiplied by 31 once more in the url
            // step. With only tracerouteQueries set to Integer 2, the result is 2 * 31 = 62.
            result = 31 * result + (this.tracerouteQueries != null ? this.tracerouteQueries.hashCode() : 0);
            // The last term is added without any further multiplication. With only url set, the
            // hash equals url.hashCode(). Earlier fields are multiplied by 31 up to 31 times, and
            // int overflow simply wraps.
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
