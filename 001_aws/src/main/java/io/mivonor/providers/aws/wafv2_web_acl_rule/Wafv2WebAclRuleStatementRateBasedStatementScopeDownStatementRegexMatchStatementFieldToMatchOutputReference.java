/*
 * Manages one element of the FieldToMatch list and its fourteen child blocks, each through the
 * same four members. putX sends a non-null value to the peer's putX method, and resetX calls the
 * peer's resetX with no arguments. getXInput reads the raw xInput property as a nullable Object,
 * and getX returns the child as a typed list wrapper annotated NotNull. The internalValue
 * accessors at the end read or replace the whole element. No state is kept in Java: every call is
 * a jsii round trip to the peer, so the peer must exist (public constructor or objRef) before any
 * other member is used.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an existing peer, as when this reference comes back typed from the list's get(index).
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create its peer itself.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are passed by position in this order: parent, attribute name, element
     * index, from-set flag.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument throws a NullPointerException naming it, and createNewObject is never
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is typed Object, so Java accepts any non-null value, such as an IResolvable or
     * a list; no other type check happens in Java.
     */
    public void putAllQueryArguments(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAllQueryArguments", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the peer with an empty argument list; Java holds no copy of the value, so nothing else
     * needs clearing here.
     */
    public void resetAllQueryArguments() {
        this.jsiiCall("resetAllQueryArguments", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads allQueryArgumentsInput, which is a different peer property from allQueryArguments read
     * below; this one is untyped and may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllQueryArgumentsInput() {
        return this.jsiiGet("allQueryArgumentsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the child wrapped as an AllQueryArgumentsList, whose get(index) yields an element
     * reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArgumentsList getAllQueryArguments() {
        return this.jsiiGet("allQueryArguments", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArgumentsList.class));
    }

    /**
     * Only null is rejected here, with "value is required"; a value of the wrong shape is not
     * caught in Java.
     */
    public void putBody(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No arguments are sent; the peer's resetBody decides what clearing means.
     */
    public void resetBody() {
        this.jsiiCall("resetBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the raw bodyInput property, which may be null and needs a cast before use.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBodyInput() {
        return this.jsiiGet("bodyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed access to the body child as a BodyList, annotated NotNull unlike the Input read above.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBodyList getBody() {
        return this.jsiiGet("body", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBodyList.class));
    }

    /**
     * Like the other put methods, this goes through jsiiCall with a VOID return type, so nothing
     * comes back to the caller.
     */
    public void putCookies(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putCookies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to the peer's resetCookies with no arguments.
     */
    public void resetCookies() {
        this.jsiiCall("resetCookies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns cookiesInput untyped; a caller must check for null before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCookiesInput() {
        return this.jsiiGet("cookiesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Wraps the cookies child as a CookiesList so individual elements can be reached by index.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesList getCookies() {
        return this.jsiiGet("cookies", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesList.class));
    }

    /**
     * Sends the header order block to the peer; a null value throws before the call.
     */
    public void putHeaderOrder(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putHeaderOrder", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Empty argument list, like every reset method in this class.
     */
    public void resetHeaderOrder() {
        this.jsiiCall("resetHeaderOrder", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw read of headerOrderInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHeaderOrderInput() {
        return this.jsiiGet("headerOrderInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed wrapper over headerOrder, returned as a HeaderOrderList.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderList getHeaderOrder() {
        return this.jsiiGet("headerOrder", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrderList.class));
    }

    /**
     * Accepts any non-null Object for the headers child and forwards it unchanged.
     */
    public void putHeaders(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putHeaders", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to resetHeaders on the peer.
     */
    public void resetHeaders() {
        this.jsiiCall("resetHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw headersInput value, possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHeadersInput() {
        return this.jsiiGet("headersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the headers child as a HeadersList, annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeadersList getHeaders() {
        return this.jsiiGet("headers", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeadersList.class));
    }

    /**
     * Forwards the value to the peer's putJa3Fingerprint. A list of the empty Ja3Fingerprint
     * struct or a resolvable token both compile, since the parameter is Object.
     */
    public void putJa3Fingerprint(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putJa3Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetJa3Fingerprint on the peer with no arguments.
     */
    public void resetJa3Fingerprint() {
        this.jsiiCall("resetJa3Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Untyped, nullable read of ja3FingerprintInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getJa3FingerprintInput() {
        return this.jsiiGet("ja3FingerprintInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a Ja3FingerprintList; its get(index) yields the element reference whose
     * setInternalValue replaces that block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa3FingerprintList getJa3Fingerprint() {
        return this.jsiiGet("ja3Fingerprint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa3FingerprintList.class));
    }

    /**
     * As with Ja3Fingerprint, the element struct here has no properties, so a list passed in
     * carries only its length.
     */
    public void putJa4Fingerprint(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putJa4Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No-argument reset forwarded to the peer.
     */
    public void resetJa4Fingerprint() {
        this.jsiiCall("resetJa4Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw ja4FingerprintInput, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getJa4FingerprintInput() {
        return this.jsiiGet("ja4FingerprintInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Ja4FingerprintList whose elements are Ja4FingerprintOutputReference instances.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa4FingerprintList getJa4Fingerprint() {
        return this.jsiiGet("ja4Fingerprint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa4FingerprintList.class));
    }

    /**
     * Forwards a non-null value for the jsonBody child; no type check happens in Java.
     */
    public void putJsonBody(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putJsonBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetJsonBody on the peer.
     */
    public void resetJsonBody() {
        this.jsiiCall("resetJsonBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, untyped read of jsonBodyInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getJsonBodyInput() {
        return this.jsiiGet("jsonBodyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a JsonBodyList; get(0) on it yields the first element's JsonBodyOutputReference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyList getJsonBody() {
        return this.jsiiGet("jsonBody", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyList.class));
    }

    /**
     * For example, a List holding one Method struct from Method.builder().build() compiles here
     * because the parameter is Object.
     */
    public void putMethod(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMethod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to resetMethod with an empty argument list.
     */
    public void resetMethod() {
        this.jsiiCall("resetMethod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * methodInput is read raw and may be null, unlike the typed read of method below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMethodInput() {
        return this.jsiiGet("methodInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Wraps the method child as a MethodList annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchMethodList getMethod() {
        return this.jsiiGet("method", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchMethodList.class));
    }

    /**
     * Sends the query string block to the peer; a null value throws "value is required".
     */
    public void putQueryString(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putQueryString", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No-argument reset on the peer.
     */
    public void resetQueryString() {
        this.jsiiCall("resetQueryString", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw queryStringInput, nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryStringInput() {
        return this.jsiiGet("queryStringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed access to queryString through a QueryStringList.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchQueryStringList getQueryString() {
        return this.jsiiGet("queryString", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchQueryStringList.class));
    }

    /**
     * Forwards any non-null Object for the single header child.
     */
    public void putSingleHeader(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSingleHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetSingleHeader on the peer.
     */
    public void resetSingleHeader() {
        this.jsiiCall("resetSingleHeader", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw read of singleHeaderInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSingleHeaderInput() {
        return this.jsiiGet("singleHeaderInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the child as a SingleHeaderList for indexed access.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderList getSingleHeader() {
        return this.jsiiGet("singleHeader", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderList.class));
    }

    /**
     * Like every put method here, the value goes to the peer as is, with only the null check done
     * in Java.
     */
    public void putSingleQueryArgument(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSingleQueryArgument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetSingleQueryArgument with no arguments.
     */
    public void resetSingleQueryArgument() {
        this.jsiiCall("resetSingleQueryArgument", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Untyped singleQueryArgumentInput, possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSingleQueryArgumentInput() {
        return this.jsiiGet("singleQueryArgumentInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed SingleQueryArgumentList wrapper, annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleQueryArgumentList getSingleQueryArgument() {
        return this.jsiiGet("singleQueryArgument", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleQueryArgumentList.class));
    }

    /**
     * Forwards the uri fragment value after the null check.
     */
    public void putUriFragment(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putUriFragment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the peer's resetUriFragment.
     */
    public void resetUriFragment() {
        this.jsiiCall("resetUriFragment", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw uriFragmentInput, nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getUriFragmentInput() {
        return this.jsiiGet("uriFragmentInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a UriFragmentList over the uriFragment child.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriFragmentList getUriFragment() {
        return this.jsiiGet("uriFragment", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriFragmentList.class));
    }

    /**
     * The last of the fourteen put methods; it behaves like the others, with a null check and then
     * jsiiCall.
     */
    public void putUriPath(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putUriPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetUriPath with no arguments.
     */
    public void resetUriPath() {
        this.jsiiCall("resetUriPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw read of uriPathInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getUriPathInput() {
        return this.jsiiGet("uriPathInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed UriPathList over the uriPath child.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPathList getUriPath() {
        return this.jsiiGet("uriPath", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPathList.class));
    }

    /**
     * Reads this whole element as one nullable Object rather than child by child.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole element with a token, including every child block set through the put
     * methods above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes a FieldToMatch struct as the whole element. A bare null argument is ambiguous between
     * the two overloads and needs a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch value) {
        this.jsiiSet("internalValue", value);
    }
}
