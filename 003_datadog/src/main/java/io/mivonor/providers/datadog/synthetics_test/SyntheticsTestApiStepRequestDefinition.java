package io.mivonor.providers.datadog.synthetics_test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestDefinition")
@Jsii.Proxy(SyntheticsTestApiStepRequestDefinition.Jsii$Proxy.class)
public interface SyntheticsTestApiStepRequestDefinition extends JsiiSerializable {

    /**
     * Determines whether or not the test should allows self signed certificates.
     */
    default @Nullable
    Object getAcceptSelfSigned() {
        // This is typed Object rather than Boolean because the builder accepts either a Boolean or
        // an IResolvable for this property. A caller reading it must check which of the two it
        // got. Every default getter in this interface returns null, which $jsii$toJson treats as
        // unset and leaves out.
        return null;
    }

    /**
     * Disable TLS (Transport Layer Security) and authentication certificate checks.
     */
    default @Nullable
    Object getAllowInsecure() {
        return null;
    }

    /**
     * If the request type is grpc, the test fails unless the response body matches this exact body content.
     */
    default @Nullable
    String getBody() {
        return null;
    }

    /**
     * Type of the request body. Valid values are `application/json`, `text/plain`, `application/octet-stream`, `application/xml`, `text/html`.
     */
    default @Nullable
    String getBodyType() {
        return null;
    }

    /**
     * gRPC call type for multiproto subtests.
     */
    default @Nullable
    String getCallType() {
        return null;
    }

    /**
     * Domain names for the certificate in discovery mode.
     */
    default @Nullable
    List<String> getCertificateDomains() {
        // A null list means the property is unset. An empty list is not null and is serialized as
        // an empty JSON array.
        return null;
    }

    /**
     * Whether to check the certificate revocation status.
     */
    default @Nullable
    Object getCheckCertificateRevocation() {
        return null;
    }

    /**
     * Destination service (single) for multiproto subtests.
     */
    default @Nullable
    String getDestinationService() {
        return null;
    }

    /**
     * Whether to disable Authority Information Access (AIA) intermediate certificate fetching by blocking outbound traffic to the AIA endpoints.
     */
    default @Nullable
    Object getDisableAiaIntermediateFetching() {
        return null;
    }

    /**
     * DNS server to use for DNS tests (`subtype = &#34;dns&#34;`).
     */
    default @Nullable
    String getDnsServer() {
        return null;
    }

    /**
     * DNS server port to use for DNS tests.
     */
    default @Nullable
    String getDnsServerPort() {
        // Ports are typed String, both this one and port, so the value is passed as text rather
        // than as a number.
        return null;
    }

    /**
     * Number of end-to-end queries.
     */
    default @Nullable
    Number getE2EQueries() {
        // Number accepts any boxed numeric type, and the concrete type is kept as given. This
        // matters for equals, which compares with that type's own rules.
        return null;
    }

    /**
     * Determines whether or not the API HTTP test should follow redirects.
     */
    default @Nullable
    Object getFollowRedirects() {
        return null;
    }

    /**
     * Form to be used with a multipart request. When this is configured, body_type cannot be set. To upload a file, use the special syntax file:<FILE-ID>, where <FILE-ID> can be obtained from the return value of the upload file API. To upload a file from a URL, use the special syntax {&#34;type&#34;:&#34;file&#34;, url: &#34;FILE-URL&#34;} (&#34;FILE-URL&#34; is the URL from which to download the file.). More details on the synthetics test page in Datadog.
     */
    default @Nullable
    Map<String, String> getForm() {
        // A null map means the property is unset. An empty map is not null and is serialized as an
        // empty JSON object.
        return null;
    }

    /**
     * Host name to perform the test with.
     */
    default @Nullable
    String getHost() {
        return null;
    }

    /**
     * HTTP version to use for an HTTP request in the test.
     */
    default @Nullable
    String getHttpVersion() {
        return null;
    }

    /**
     * Used for UDP packets. If true, message will be base64 encoded.
     */
    default @Nullable
    Object getIsMessageBase64Encoded() {
        return null;
    }

    /**
     * Maximum hops for multiproto subtests.
     */
    default @Nullable
    Number getMaxTtl() {
        return null;
    }

    /**
     * The MCP protocol version.
     */
    default @Nullable
    String getMcpProtocolVersion() {
        return null;
    }

    /**
     * For UDP test, use the message to send a custom ping message to the destination host.
     */
    default @Nullable
    String getMessage() {
        return null;
    }

    /**
     * Either a standard HTTP method or WEBSOCKET.
     */
    default @Nullable
    String getMethod() {
        return null;
    }

    /**
     * Do not save the response body for HTTP tests.
     */
    default @Nullable
    Object getNoSavingResponseBody() {
        return null;
    }

    /**
     * Number of packets to send for network tests.
     */
    default @Nullable
    Number getNumberOfPackets() {
        return null;
    }

    /**
     * Persist cookies across redirects. Cookies are automatically forwarded across steps for multistep tests and should not be configured manually (which could lead to unexpected behavior). Default is &#34;false&#34;.
     */
    default @Nullable
    Object getPersistCookies() {
        return null;
    }

    /**
     * Proto file in plain text for monitors of type gRPC. If defined, overrides the proto file supplied with 'proto_json_descriptor'.
     */
    default @Nullable
    String getPlainProtoFile() {
        return null;
    }

    /**
     * Port to use when performing the test.
     */
    default @Nullable
    String getPort() {
        return null;
    }

    /**
     * gRPC rotobuf JSON-encoded protocol descriptor for the gRPC service endpoint.
     */
    default @Nullable
    String getProtoJsonDescriptor() {
        return null;
    }

    /**
     * Server name used for SNI (Server Name Indication) TLS extension.
     */
    default @Nullable
    String getServername() {
        return null;
    }

    /**
     * gRPC service name for the test.
     */
    default @Nullable
    String getService() {
        return null;
    }

    /**
     * Whether to track hops for multiproto subtests.
     */
    default @Nullable
    Object getShouldTrackHops() {
        return null;
    }

    /**
     * Source service for multiproto subtests.
     */
    default @Nullable
    String getSourceService() {
        return null;
    }

    /**
     * TCP method to use for socket subtests.
     */
    default @Nullable
    String getTcpMethod() {
        return null;
    }

    /**
     * Timeout in seconds for the test.
     */
    default @Nullable
    Number getTimeout() {
        return null;
    }

    /**
     * Arguments for the MCP tool.
     */
    default @Nullable
    String getToolArgs() {
        return null;
    }

    /**
     * The name of the MCP tool to call.
     */
    default @Nullable
    String getToolName() {
        return null;
    }

    /**
     * Number of traceroute queries for multiproto subtests.
     */
    default @Nullable
    Number getTracerouteQueries() {
        return null;
    }

    /**
     * The URL to send the request to.
     */
    default @Nullable
    String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestApiStepRequestDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestApiStepRequestDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestApiStepRequestDefinition> {
        /**
         * These fields are package-private so that Jsii$Proxy's constructor can read them
         * directly. The Object-typed ones hold either a Boolean or an IResolvable, depending on
         * which setter overload was called last. The String, Number, List and Map ones hold
         * exactly what was passed, including null.
         */
        Object acceptSelfSigned;
        Object allowInsecure;
        String body;
        String bodyType;
        String callType;
        List<String> certificateDomains;
        Object checkCertificateRevocation;
        String destinationService;
        Object disableAiaIntermediateFetching;
        String dnsServer;
        String dnsServerPort;
        Number e2EQueries;
        Object followRedirects;
        Map<String, String> form;
        String host;
        String httpVersion;
        Object isMessageBase64Encoded;
        Number maxTtl;
        String mcpProtocolVersion;
        String message;
        String method;
        Object noSavingResponseBody;
        Number numberOfPackets;
        Object persistCookies;
        String plainProtoFile;
        String port;
        String protoJsonDescriptor;
        String servername;
        String service;
        Object shouldTrackHops;
        String sourceService;
        String tcpMethod;
        Number timeout;
        String toolArgs;
        String toolName;
        Number tracerouteQueries;
        String url;
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getAcceptSelfSigned}
         * @param acceptSelfSigned Determines whether or not the test should allows self signed certificates. This parameter is evaluated if &#39;subtype&#39; is &#34;http&#34;, &#34;ssl&#34;, &#34;grpc&#34; or &#34;multi&#34;. This parameter is evaluated if type is &#34;browser&#34;.
         * @return {@code this}
         */
        public Builder acceptSelfSigned(Boolean acceptSelfSigned) {
            // A bare null literal cannot be passed to acceptSelfSigned. Both the Boolean and the
            // IResolvable overload accept it, so the call is ambiguous at compile time, and a cast
            // such as (Boolean) null is needed to pick one. Both overloads write the same Object
            // field, so whichever was called last wins. The same holds for every other property
            // that has a Boolean and an IResolvable setter.
            this.acceptSelfSigned = acceptSelfSigned;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getAcceptSelfSigned}
         * @param acceptSelfSigned Determines whether or not the test should allows self signed certificates. This parameter is evaluated if &#39;subtype&#39; is &#34;http&#34;, &#34;ssl&#34;, &#34;grpc&#34; or &#34;multi&#34;. This parameter is evaluated if type is &#34;browser&#34;.
         * @return {@code this}
         */
        public Builder acceptSelfSigned(IResolvable acceptSelfSigned) {
            // The IResolvable is stored as given; nothing here resolves, checks or converts it.
            // The field is typed Object precisely so that this overload and the Boolean one can
            // share it.
            this.acceptSelfSigned = acceptSelfSigned;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getAllowInsecure}
         * @param allowInsecure Disable TLS (Transport Layer Security) and authentication certificate checks. This parameter is evaluated if &#39;subtype&#39; is &#34;http&#34;, &#34;ssl&#34;, &#34;multi&#34;, or &#34;websocket&#34;.
         * @return {@code this}
         */
        public Builder allowInsecure(Boolean allowInsecure) {
            this.allowInsecure = allowInsecure;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getAllowInsecure}
         * @param allowInsecure Disable TLS (Transport Layer Security) and authentication certificate checks. This parameter is evaluated if &#39;subtype&#39; is &#34;http&#34;, &#34;ssl&#34;, &#34;multi&#34;, or &#34;websocket&#34;.
         * @return {@code this}
         */
        public Builder allowInsecure(IResolvable allowInsecure) {
            this.allowInsecure = allowInsecure;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getBody}
         * @param body If the request type is grpc, the test fails unless the response body matches this exact body content.
         * @return {@code this}
         */
        public Builder body(String body) {
            this.body = body;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getBodyType}
         * @param bodyType Type of the request body. Valid values are &#39;application/json&#39;, &#39;text/plain&#39;, &#39;application/octet-stream&#39;, &#39;application/xml&#39;, &#39;text/html&#39;.
         * @return {@code this}
         */
        public Builder bodyType(String bodyType) {
            this.bodyType = bodyType;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getCallType}
         * @param callType gRPC call type for multiproto subtests. `client` `server` `bidirectional`.
         * @return {@code this}
         */
        public Builder callType(String callType) {
            this.callType = callType;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getCertificateDomains}
         * @param certificateDomains Domain names for the certificate in discovery mode.
         * @return {@code this}
         */
        public Builder certificateDomains(List<String> certificateDomains) {
            // The list is stored by reference, not copied, here and again in the proxy
            // constructor. Changing it after build() changes what the built object returns,
            // serializes and hashes to. That would corrupt any hash-based collection already
            // holding the built object.
            this.certificateDomains = certificateDomains;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getCheckCertificateRevocation}
         * @param checkCertificateRevocation Whether to check the certificate revocation status.
         * @return {@code this}
         */
        public Builder checkCertificateRevocation(Boolean checkCertificateRevocation) {
            this.checkCertificateRevocation = checkCertificateRevocation;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getCheckCertificateRevocation}
         * @param checkCertificateRevocation Whether to check the certificate revocation status.
         * @return {@code this}
         */
        public Builder checkCertificateRevocation(IResolvable checkCertificateRevocation) {
            this.checkCertificateRevocation = checkCertificateRevocation;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getDestinationService}
         * @param destinationService Destination service (single) for multiproto subtests.
         * @return {@code this}
         */
        public Builder destinationService(String destinationService) {
            this.destinationService = destinationService;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getDisableAiaIntermediateFetching}
         * @param disableAiaIntermediateFetching Whether to disable Authority Information Access (AIA) intermediate certificate fetching by blocking outbound traffic to the AIA endpoints.
         * @return {@code this}
         */
        public Builder disableAiaIntermediateFetching(Boolean disableAiaIntermediateFetching) {
            this.disableAiaIntermediateFetching = disableAiaIntermediateFetching;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getDisableAiaIntermediateFetching}
         * @param disableAiaIntermediateFetching Whether to disable Authority Information Access (AIA) intermediate certificate fetching by blocking outbound traffic to the AIA endpoints.
         * @return {@code this}
         */
        public Builder disableAiaIntermediateFetching(IResolvable disableAiaIntermediateFetching) {
            this.disableAiaIntermediateFetching = disableAiaIntermediateFetching;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getDnsServer}
         * @param dnsServer DNS server to use for DNS tests (&#39;subtype = &#34;dns&#34;&#39;).
         * @return {@code this}
         */
        public Builder dnsServer(String dnsServer) {
            this.dnsServer = dnsServer;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getDnsServerPort}
         * @param dnsServerPort DNS server port to use for DNS tests.
         * @return {@code this}
         */
        public Builder dnsServerPort(String dnsServerPort) {
            this.dnsServerPort = dnsServerPort;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getE2EQueries}
         * @param e2EQueries Number of end-to-end queries.
         * @return {@code this}
         */
        public Builder e2EQueries(Number e2EQueries) {
            this.e2EQueries = e2EQueries;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getFollowRedirects}
         * @param followRedirects Determines whether or not the API HTTP test should follow redirects. This parameter is evaluated if &#39;subtype&#39; is &#34;http&#34; or &#34;multi&#34;. This parameter is evaluated if type is &#34;browser&#34;.
         * @return {@code this}
         */
        public Builder followRedirects(Boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getFollowRedirects}
         * @param followRedirects Determines whether or not the API HTTP test should follow redirects. This parameter is evaluated if &#39;subtype&#39; is &#34;http&#34; or &#34;multi&#34;. This parameter is evaluated if type is &#34;browser&#34;.
         * @return {@code this}
         */
        public Builder followRedirects(IResolvable followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getForm}
         * @param form Form to be used with a multipart request. When this is configured, body_type cannot be set. To upload a file, use the special syntax file:&lt;FILE-ID&gt;, where &lt;FILE-ID&gt; can be obtained from the return value of the upload file API. To upload a file from a URL, use the special syntax {&#34;type&#34;:&#34;file&#34;, url: &#34;FILE-URL&#34;} (&#34;FILE-URL&#34; is the URL from which to download the file.). More details on the synthetics test page in Datadog.
         * @return {@code this}
         */
        public Builder form(Map<String, String> form) {
            // The map is stored by reference, exactly like certificateDomains. Later changes to it
            // show through in every proxy built from this builder.
            this.form = form;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getHost}
         * @param host Host name to perform the test with.
         * @return {@code this}
         */
        public Builder host(String host) {
            this.host = host;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getHttpVersion}
         * @param httpVersion HTTP version to use for an HTTP request in the test. `any` `http1` (downgrade from http2) `http2` `http2only` http3.
         * @return {@code this}
         */
        public Builder httpVersion(String httpVersion) {
            this.httpVersion = httpVersion;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getIsMessageBase64Encoded}
         * @param isMessageBase64Encoded Used for UDP packets. If true, message will be base64 encoded.
         * @return {@code this}
         */
        public Builder isMessageBase64Encoded(Boolean isMessageBase64Encoded) {
            this.isMessageBase64Encoded = isMessageBase64Encoded;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getIsMessageBase64Encoded}
         * @param isMessageBase64Encoded Used for UDP packets. If true, message will be base64 encoded.
         * @return {@code this}
         */
        public Builder isMessageBase64Encoded(IResolvable isMessageBase64Encoded) {
            this.isMessageBase64Encoded = isMessageBase64Encoded;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getMaxTtl}
         * @param maxTtl Maximum hops for multiproto subtests.
         * @return {@code this}
         */
        public Builder maxTtl(Number maxTtl) {
            this.maxTtl = maxTtl;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getMcpProtocolVersion}
         * @param mcpProtocolVersion The MCP protocol version.
         * @return {@code this}
         */
        public Builder mcpProtocolVersion(String mcpProtocolVersion) {
            this.mcpProtocolVersion = mcpProtocolVersion;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getMessage}
         * @param message For UDP test, use the message to send a custom ping message to the destination host. This parameter is evaluated if &#39;subtype&#39; is &#34;udp&#34;.
         * @return {@code this}
         */
        public Builder message(String message) {
            this.message = message;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getMethod}
         * @param method Either a standard HTTP method or WEBSOCKET.
         * @return {@code this}
         */
        public Builder method(String method) {
            this.method = method;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getNoSavingResponseBody}
         * @param noSavingResponseBody Do not save the response body for HTTP tests.
         * @return {@code this}
         */
        public Builder noSavingResponseBody(Boolean noSavingResponseBody) {
            this.noSavingResponseBody = noSavingResponseBody;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getNoSavingResponseBody}
         * @param noSavingResponseBody Do not save the response body for HTTP tests.
         * @return {@code this}
         */
        public Builder noSavingResponseBody(IResolvable noSavingResponseBody) {
            this.noSavingResponseBody = noSavingResponseBody;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getNumberOfPackets}
         * @param numberOfPackets Number of packets to send for network tests.
         * @return {@code this}
         */
        public Builder numberOfPackets(Number numberOfPackets) {
            this.numberOfPackets = numberOfPackets;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getPersistCookies}
         * @param persistCookies Persist cookies across redirects. Cookies are automatically forwarded across steps for multistep tests and should not be configured manually (which could lead to unexpected behavior). Default is &#34;false&#34;. This parameter is evaluated if &#39;subtype&#39; is &#34;http&#34;, &#34;ssl&#34;, &#34;grpc&#34;, &#34;dns&#34;, or &#34;multi&#34;. This parameter is evaluated if type is &#34;browser&#34;. Must be caught in step-level.
         * @return {@code this}
         */
        public Builder persistCookies(Boolean persistCookies) {
            this.persistCookies = persistCookies;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getPersistCookies}
         * @param persistCookies Persist cookies across redirects. Cookies are automatically forwarded across steps for multistep tests and should not be configured manually (which could lead to unexpected behavior). Default is &#34;false&#34;. This parameter is evaluated if &#39;subtype&#39; is &#34;http&#34;, &#34;ssl&#34;, &#34;grpc&#34;, &#34;dns&#34;, or &#34;multi&#34;. This parameter is evaluated if type is &#34;browser&#34;. Must be caught in step-level.
         * @return {@code this}
         */
        public Builder persistCookies(IResolvable persistCookies) {
            this.persistCookies = persistCookies;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getPlainProtoFile}
         * @param plainProtoFile Proto file in plain text for monitors of type gRPC. If defined, overrides the proto file supplied with &#39;proto_json_descriptor&#39;.
         * @return {@code this}
         */
        public Builder plainProtoFile(String plainProtoFile) {
            this.plainProtoFile = plainProtoFile;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getPort}
         * @param port Port to use when performing the test.
         * @return {@code this}
         */
        public Builder port(String port) {
            this.port = port;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getProtoJsonDescriptor}
         * @param protoJsonDescriptor gRPC rotobuf JSON-encoded protocol descriptor for the gRPC service endpoint.
         * @return {@code this}
         */
        public Builder protoJsonDescriptor(String protoJsonDescriptor) {
            this.protoJsonDescriptor = protoJsonDescriptor;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getServername}
         * @param servername Server name used for SNI (Server Name Indication) TLS extension.
         * @return {@code this}
         */
        public Builder servername(String servername) {
            this.servername = servername;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getService}
         * @param service gRPC service name for the test.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getShouldTrackHops}
         * @param shouldTrackHops Whether to track hops for multiproto subtests.
         * @return {@code this}
         */
        public Builder shouldTrackHops(Boolean shouldTrackHops) {
            this.shouldTrackHops = shouldTrackHops;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getShouldTrackHops}
         * @param shouldTrackHops Whether to track hops for multiproto subtests.
         * @return {@code this}
         */
        public Builder shouldTrackHops(IResolvable shouldTrackHops) {
            this.shouldTrackHops = shouldTrackHops;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getSourceService}
         * @param sourceService Source service for multiproto subtests.
         * @return {@code this}
         */
        public Builder sourceService(String sourceService) {
            this.sourceService = sourceService;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getTcpMethod}
         * @param tcpMethod TCP method to use for socket subtests.
         * @return {@code this}
         */
        public Builder tcpMethod(String tcpMethod) {
            this.tcpMethod = tcpMethod;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getTimeout}
         * @param timeout Timeout in seconds for the test. This parameter is evaluated if &#39;subtype&#39; is &#34;tcp&#34;, &#34;udp&#34;, &#34;icmp&#34;, &#34;websocket&#34;, &#34;grpc&#34; or &#34;multi&#34;. This parameter is evaluated if type is &#34;browser&#34;.
         * @return {@code this}
         */
        public Builder timeout(Number timeout) {
            this.timeout = timeout;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getToolArgs}
         * @param toolArgs Arguments for the MCP tool.
         * @return {@code this}
         */
        public Builder toolArgs(String toolArgs) {
            this.toolArgs = toolArgs;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getToolName}
         * @param toolName The  name of the MCP tool to call.
         * @return {@code this}
         */
        public Builder toolName(String toolName) {
            this.toolName = toolName;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getTracerouteQueries}
         * @param tracerouteQueries Number of traceroute queries for multiproto subtests.
         * @return {@code this}
         */
        public Builder tracerouteQueries(Number tracerouteQueries) {
            this.tracerouteQueries = tracerouteQueries;
            return this;
        }
        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestDefinition#getUrl}
         * @param url The URL to send the request to.
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestApiStepRequestDefinition}
         */
        @Override
        public SyntheticsTestApiStepRequestDefinition build() {
            // Every call returns a new proxy holding the builder's current values. Nothing is
            // required or validated, so an empty builder builds an object whose getters all return
            // null. Later setter calls on the builder do not affect proxies already built, except
            // through shared List or Map instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestApiStepRequestDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestApiStepRequestDefinition {
        /**
         * All fields are final and set once by one of the two constructors. The proxy never
         * reassigns them, though a List or Map it holds may still be changed by whoever else
         * references it.
         */
        private final Object acceptSelfSigned;
        private final Object allowInsecure;
        private final String body;
        private final String bodyType;
        private final String callType;
        private final List<String> certificateDomains;
        private final Object checkCertificateRevocation;
        private final String destinationService;
        private final Object disableAiaIntermediateFetching;
        private final String dnsServer;
        private final String dnsServerPort;
        private final Number e2EQueries;
        private final Object followRedirects;
        private final Map<String, String> form;
        private final String host;
        private final String httpVersion;
        private final Object isMessageBase64Encoded;
        private final Number maxTtl;
        private final String mcpProtocolVersion;
        private final String message;
        private final String method;
        private final Object noSavingResponseBody;
        private final Number numberOfPackets;
        private final Object persistCookies;
        private final String plainProtoFile;
        private final String port;
        private final String protoJsonDescriptor;
        private final String servername;
        private final String service;
        private final Object shouldTrackHops;
        private final String sourceService;
        private final String tcpMethod;
        private final Number timeout;
        private final String toolArgs;
        private final String toolName;
        private final Number tracerouteQueries;
        private final String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first, because Java requires it and because Kernel.get reads
            // through this object's reference. Each property is fetched once here and kept in a
            // final field. The getters therefore return the values as they were at construction
            // and never read the other side again.
            super(objRef);
            // The property names passed to Kernel.get are the camelCase jsii names and must stay
            // identical to the keys written in $jsii$toJson. The NativeType given for each tells
            // Kernel.get which Java type to produce.
            this.acceptSelfSigned = Kernel.get(this, "acceptSelfSigned", NativeType.forClass(Object.class));
            this.allowInsecure = Kernel.get(this, "allowInsecure", NativeType.forClass(Object.class));
            this.body = Kernel.get(this, "body", NativeType.forClass(String.class));
            this.bodyType = Kernel.get(this, "bodyType", NativeType.forClass(String.class));
            this.callType = Kernel.get(this, "callType", NativeType.forClass(String.class));
            // certificateDomains is read as a list whose elements are String, matching its
            // declared List<String> type. Changing one without the other would leave elements of
            // an unexpected type in the list.
            this.certificateDomains = Kernel.get(this, "certificateDomains", NativeType.listOf(NativeType.forClass(String.class)));
            this.checkCertificateRevocation = Kernel.get(this, "checkCertificateRevocation", NativeType.forClass(Object.class));
            this.destinationService = Kernel.get(this, "destinationService", NativeType.forClass(String.class));
            this.disableAiaIntermediateFetching = Kernel.get(this, "disableAiaIntermediateFetching", NativeType.forClass(Object.class));
            this.dnsServer = Kernel.get(this, "dnsServer", NativeType.forClass(String.class));
            this.dnsServerPort = Kernel.get(this, "dnsServerPort", NativeType.forClass(String.class));
            this.e2EQueries = Kernel.get(this, "e2EQueries", NativeType.forClass(Number.class));
            this.followRedirects = Kernel.get(this, "followRedirects", NativeType.forClass(Object.class));
            // form is read as a map with String values, matching Map<String, String>.
            this.form = Kernel.get(this, "form", NativeType.mapOf(NativeType.forClass(String.class)));
            this.host = Kernel.get(this, "host", NativeType.forClass(String.class));
            this.httpVersion = Kernel.get(this, "httpVersion", NativeType.forClass(String.class));
            this.isMessageBase64Encoded = Kernel.get(this, "isMessageBase64Encoded", NativeType.forClass(Object.class));
            this.maxTtl = Kernel.get(this, "maxTtl", NativeType.forClass(Number.class));
            this.mcpProtocolVersion = Kernel.get(this, "mcpProtocolVersion", NativeType.forClass(String.class));
            this.message = Kernel.get(this, "message", NativeType.forClass(String.class));
            this.method = Kernel.get(this, "method", NativeType.forClass(String.class));
            this.noSavingResponseBody = Kernel.get(this, "noSavingResponseBody", NativeType.forClass(Object.class));
            this.numberOfPackets = Kernel.get(this, "numberOfPackets", NativeType.forClass(Number.class));
            this.persistCookies = Kernel.get(this, "persistCookies", NativeType.forClass(Object.class));
            this.plainProtoFile = Kernel.get(this, "plainProtoFile", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(String.class));
            this.protoJsonDescriptor = Kernel.get(this, "protoJsonDescriptor", NativeType.forClass(String.class));
            this.servername = Kernel.get(this, "servername", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
            this.shouldTrackHops = Kernel.get(this, "shouldTrackHops", NativeType.forClass(Object.class));
            this.sourceService = Kernel.get(this, "sourceService", NativeType.forClass(String.class));
            this.tcpMethod = Kernel.get(this, "tcpMethod", NativeType.forClass(String.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Number.class));
            this.toolArgs = Kernel.get(this, "toolArgs", NativeType.forClass(String.class));
            this.toolName = Kernel.get(this, "toolName", NativeType.forClass(String.class));
            this.tracerouteQueries = Kernel.get(this, "tracerouteQueries", NativeType.forClass(Number.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference. All values come straight from the
            // builder's package-private fields, assigned by reference with no conversion or check.
            super(JsiiObject.InitializationMode.JSII);
            this.acceptSelfSigned = builder.acceptSelfSigned;
            this.allowInsecure = builder.allowInsecure;
            this.body = builder.body;
            this.bodyType = builder.bodyType;
            this.callType = builder.callType;
            this.certificateDomains = builder.certificateDomains;
            this.checkCertificateRevocation = builder.checkCertificateRevocation;
            this.destinationService = builder.destinationService;
            this.disableAiaIntermediateFetching = builder.disableAiaIntermediateFetching;
            this.dnsServer = builder.dnsServer;
            this.dnsServerPort = builder.dnsServerPort;
            this.e2EQueries = builder.e2EQueries;
            this.followRedirects = builder.followRedirects;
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
         * Each getter returns the stored field, replacing the interface default of null. They are
         * final, so $jsii$toJson, equals and hashCode, which read the same fields, always agree
         * with what callers see.
         */
        @Override
        public final Object getAcceptSelfSigned() {
            return this.acceptSelfSigned;
        }

        @Override
        public final Object getAllowInsecure() {
            return this.allowInsecure;
        }

        @Override
        public final String getBody() {
            return this.body;
        }

        @Override
        public final String getBodyType() {
            return this.bodyType;
        }

        @Override
        public final String getCallType() {
            return this.callType;
        }

        @Override
        public final List<String> getCertificateDomains() {
            return this.certificateDomains;
        }

        @Override
        public final Object getCheckCertificateRevocation() {
            return this.checkCertificateRevocation;
        }

        @Override
        public final String getDestinationService() {
            return this.destinationService;
        }

        @Override
        public final Object getDisableAiaIntermediateFetching() {
            return this.disableAiaIntermediateFetching;
        }

        @Override
        public final String getDnsServer() {
            return this.dnsServer;
        }

        @Override
        public final String getDnsServerPort() {
            return this.dnsServerPort;
        }

        @Override
        public final Number getE2EQueries() {
            return this.e2EQueries;
        }

        @Override
        public final Object getFollowRedirects() {
            return this.followRedirects;
        }

        @Override
        public final Map<String, String> getForm() {
            return this.form;
        }

        @Override
        public final String getHost() {
            return this.host;
        }

        @Override
        public final String getHttpVersion() {
            return this.httpVersion;
        }

        @Override
        public final Object getIsMessageBase64Encoded() {
            return this.isMessageBase64Encoded;
        }

        @Override
        public final Number getMaxTtl() {
            return this.maxTtl;
        }

        @Override
        public final String getMcpProtocolVersion() {
            return this.mcpProtocolVersion;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String getMethod() {
            return this.method;
        }

        @Override
        public final Object getNoSavingResponseBody() {
            return this.noSavingResponseBody;
        }

        @Override
        public final Number getNumberOfPackets() {
            return this.numberOfPackets;
        }

        @Override
        public final Object getPersistCookies() {
            return this.persistCookies;
        }

        @Override
        public final String getPlainProtoFile() {
            return this.plainProtoFile;
        }

        @Override
        public final String getPort() {
            return this.port;
        }

        @Override
        public final String getProtoJsonDescriptor() {
            return this.protoJsonDescriptor;
        }

        @Override
        public final String getServername() {
            return this.servername;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        public final Object getShouldTrackHops() {
            return this.shouldTrackHops;
        }

        @Override
        public final String getSourceService() {
            return this.sourceService;
        }

        @Override
        public final String getTcpMethod() {
            return this.tcpMethod;
        }

        @Override
        public final Number getTimeout() {
            return this.timeout;
        }

        @Override
        public final String getToolArgs() {
            return this.toolArgs;
        }

        @Override
        public final String getToolName() {
            return this.toolName;
        }

        @Override
        public final Number getTracerouteQueries() {
            return this.tracerouteQueries;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // All values go through the shared jsii mapper rather than a new ObjectMapper.
            // Booleans, IResolvable values, lists and maps held here are therefore all converted
            // by the same rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property whose getter returns null is left out of the data object entirely rather
            // than written as JSON null. An unset property and one explicitly set to null
            // therefore serialize identically, and an empty builder produces "data": {}.
            if (this.getAcceptSelfSigned() != null) {
                data.set("acceptSelfSigned", om.valueToTree(this.getAcceptSelfSigned()));
            }
            if (this.getAllowInsecure() != null) {
                data.set("allowInsecure", om.valueToTree(this.getAllowInsecure()));
            }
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
                // The list becomes a JSON array in its own iteration order.
                data.set("certificateDomains", om.valueToTree(this.getCertificateDomains()));
            }
            if (this.getCheckCertificateRevocation() != null) {
                data.set("checkCertificateRevocation", om.valueToTree(this.getCheckCertificateRevocation()));
            }
            if (this.getDestinationService() != null) {
                data.set("destinationService", om.valueToTree(this.getDestinationService()));
            }
            if (this.getDisableAiaIntermediateFetching() != null) {
                data.set("disableAiaIntermediateFetching", om.valueToTree(this.getDisableAiaIntermediateFetching()));
            }
            if (this.getDnsServer() != null) {
                data.set("dnsServer", om.valueToTree(this.getDnsServer()));
            }
            if (this.getDnsServerPort() != null) {
                data.set("dnsServerPort", om.valueToTree(this.getDnsServerPort()));
            }
            if (this.getE2EQueries() != null) {
                // The key is "e2EQueries", with a capital E after the 2. It matches the name
                // passed to Kernel.get in the JsiiObjectRef constructor and the fqn-registered
                // property. Spelling it "e2eQueries" here would write a property under a name that
                // constructor never reads.
                data.set("e2EQueries", om.valueToTree(this.getE2EQueries()));
            }
            if (this.getFollowRedirects() != null) {
                data.set("followRedirects", om.valueToTree(this.getFollowRedirects()));
            }
            if (this.getForm() != null) {
                // The map becomes a JSON object with one member per entry.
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

            // The data object is wrapped in a second object carrying the fqn. For a builder given
            // only url("u") and timeout(30), the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestDefinition",
            // "data": {"timeout": 30, "url": "u"}}}. Data keys are added in the order the checks
            // above run, not the order the setters were called.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here must be the same string as the fqn in the @Jsii annotation on
            // the interface. If one is renamed without the other, the serialized struct names a
            // type this interface is not registered under.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestDefinition"));
            // data is attached even when no property is set, so the struct always carries both fqn
            // and data.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, "$jsii.struct", holding fqn and data. Renaming
            // the key or flattening the nesting changes the wire shape this method produces for
            // every caller.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * equals and hashCode cover the same fields with the same null rule. A field added to the
         * struct must be added to both, as well as to the Builder, both constructors and toJson.
         * Otherwise two equal objects could hash differently, or a set value could silently drop
         * out of the JSON.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface whose getters return identical values is never equal
            // to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed fields compare through the stored value's own equals. A Boolean held on
            // this side is therefore never equal to an IResolvable held on the other.
            if (this.acceptSelfSigned != null ? !this.acceptSelfSigned.equals(that.acceptSelfSigned) : that.acceptSelfSigned != null) return false;
            if (this.allowInsecure != null ? !this.allowInsecure.equals(that.allowInsecure) : that.allowInsecure != null) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.bodyType != null ? !this.bodyType.equals(that.bodyType) : that.bodyType != null) return false;
            if (this.callType != null ? !this.callType.equals(that.callType) : that.callType != null) return false;
            // List equality is order-sensitive, so the same domains in a different order are not
            // equal. form is a Map, so entry order does not matter there.
            if (this.certificateDomains != null ? !this.certificateDomains.equals(that.certificateDomains) : that.certificateDomains != null) return false;
            if (this.checkCertificateRevocation != null ? !this.checkCertificateRevocation.equals(that.checkCertificateRevocation) : that.checkCertificateRevocation != null) return false;
            if (this.destinationService != null ? !this.destinationService.equals(that.destinationService) : that.destinationService != null) return false;
            if (this.disableAiaIntermediateFetching != null ? !this.disableAiaIntermediateFetching.equals(that.disableAiaIntermediateFetching) : that.disableAiaIntermediateFetching != null) return false;
            if (this.dnsServer != null ? !this.dnsServer.equals(that.dnsServer) : that.dnsServer != null) return false;
            if (this.dnsServerPort != null ? !this.dnsServerPort.equals(that.dnsServerPort) : that.dnsServerPort != null) return false;
            // Number fields compare with the boxed type's own equals. Integer 30 and Long 30 are
            // not equal, and neither are Integer 30 and Double 30.0, even though they describe the
            // same amount.
            if (this.e2EQueries != null ? !this.e2EQueries.equals(that.e2EQueries) : that.e2EQueries != null) return false;
            if (this.followRedirects != null ? !this.followRedirects.equals(that.followRedirects) : that.followRedirects != null) return false;
            if (this.form != null ? !this.form.equals(that.form) : that.form != null) return false;
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            if (this.httpVersion != null ? !this.httpVersion.equals(that.httpVersion) : that.httpVersion != null) return false;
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
            // The last field's comparison is returned directly instead of through another if.
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // Each field contributes its own hashCode, or 0 when null, folded in as 31 * result +
            // h in declaration order. With every field null the result is 0. With only url set,
            // every earlier step stays 0, so the result is exactly url.hashCode(). Intermediate
            // products overflow and wrap in int arithmetic, which is harmless for hashing.
            int result = this.acceptSelfSigned != null ? this.acceptSelfSigned.hashCode() : 0;
            result = 31 * result + (this.allowInsecure != null ? this.allowInsecure.hashCode() : 0);
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.bodyType != null ? this.bodyType.hashCode() : 0);
            result = 31 * result + (this.callType != null ? this.callType.hashCode() : 0);
            result = 31 * result + (this.certificateDomains != null ? this.certificateDomains.hashCode() : 0);
            result = 31 * result + (this.checkCertificateRevocation != null ? this.checkCertificateRevocation.hashCode() : 0);
            result = 31 * result + (this.destinationService != null ? this.destinationService.hashCode() : 0);
            result = 31 * result + (this.disableAiaIntermediateFetching != null ? this.disableAiaIntermediateFetching.hashCode() : 0);
            result = 31 * result + (this.dnsServer != null ? this.dnsServer.hashCode() : 0);
            result = 31 * result + (this.dnsServerPort != null ? this.dnsServerPort.hashCode() : 0);
            result = 31 * result + (this.e2EQueries != null ? this.e2EQueries.hashCode() : 0);
            result = 31 * result + (this.followRedirects != null ? this.followRedirects.hashCode() : 0);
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
            result = 31 * result + (this.tracerouteQueries != null ? this.tracerouteQueries.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
