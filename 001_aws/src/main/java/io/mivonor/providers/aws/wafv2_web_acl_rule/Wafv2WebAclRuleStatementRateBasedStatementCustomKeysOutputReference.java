/*
 * Wraps one element of a nested, list-valued block on a parent resource and reaches every setting
 * through the jsii runtime rather than through Java fields. The public constructor must run first:
 * it creates the runtime-side object from the parent, attribute name, element index and set flag,
 * and every later call is sent to that object by member name. Twelve key kinds each get a put, a
 * reset, a typed list getter and an untyped Input getter, and each put may type-check its argument
 * locally before forwarding. A pair of internalValue accessors reads or writes the element as one
 * value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The annotation binds this class to its module and to the fully qualified type name the runtime
 * uses to pair Java objects with runtime objects. The fqn string must stay identical to the
 * runtime type's name, or returned objects and calls can no longer be mapped to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementCustomKeysOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and hands back a reference to it. No new
     * runtime object is created here, and objRef must not be null.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementCustomKeysOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller pick an initialization mode and leaves creating or binding the runtime object
     * to that caller. The public constructor below uses this path with JSII mode.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementCustomKeysOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementCustomKeysOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementCustomKeysOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Java requires the super call to come first, so this call only sets the mode and defers
        // creation to the next line, where this instance already exists and can be registered.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object and ties it to this instance, passing the four arguments in
        // this order. Each is null-checked first, so a null argument throws NullPointerException
        // naming it. For example, a null terraformAttribute fails with "terraformAttribute is
        // required" before anything reaches the runtime. complexObjectIndex and
        // complexObjectIsFromSet are passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the asn entries of this element with either a resolvable token or a list of asn
     * objects. The check below runs only when runtime type checking is enabled. Otherwise the
     * value goes to the runtime unchecked, and any type error surfaces there instead of here.
     * Every other put method follows this same pattern with its own element type.
     */
    @SuppressWarnings("unchecked")
    public void putAsn(final @NotNull Object value) {
        // A global switch read on every call. When it is off the whole block is skipped, and only
        // the null check in the final call remains.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Because equals is used rather than instanceof, a subclass of JsiiObject passes only
            // if it is also an IResolvable or a List. A null value fails all three tests, so with
            // checking on it throws NullPointerException from value.getClass() here, before
            // requireNonNull below is reached.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // Example: passing the String "x" yields "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...Asn>; received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysAsn>; received ").append(value.getClass()).toString());
            }
            // Only lists get per-element checks. A resolvable or a bare JsiiObject is forwarded
            // with no further test.
            if (value instanceof java.util.List<?>) {
                // This is an unchecked cast. Because generics are erased, this line never fails at
                // run time, and element types are tested only when each element is read below.
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysAsn> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysAsn>) value;
                // reading each element casts it to the element type
                for (int i = 0; i < list.size(); i++) {
                    // A list such as [asnA, "oops"] throws ClassCastException at index 1 before
                    // the runtime call, so none of the list is sent. An empty list skips the loop
                    // body and is forwarded as is.
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysAsn element = list.get(i);
                }
            }
        }
        // Forwards to the runtime member named "putAsn" with the value as its single argument and
        // expects no return. Nothing at compile time ties this string to the runtime member, so a
        // misspelling fails only when the method is called.
        software.amazon.jsii.Kernel.call(this, "putAsn", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the cookie entries with a resolvable or a list of Cookie objects. Validation
     * mirrors putAsn, and the check is skipped entirely when runtime type checking is off.
     */
    @SuppressWarnings("unchecked")
    public void putCookie(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The message names the Cookie element type, so an error raised here identifies this
            // method even though the test itself is identical to the other puts.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysCookie>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysCookie> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysCookie>) value;
                for (int i = 0; i < list.size(); i++) {
                    // Each element must be a Cookie object. A list of plain strings fails here
                    // with ClassCastException at its first element.
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysCookie element = list.get(i);
                }
            }
        }
        // requireNonNull is the only null guard when type checking is off, failing with "value is
        // required".
        software.amazon.jsii.Kernel.call(this, "putCookie", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the forwardedIp entries with a resolvable or a list of ForwardedIp objects. An
     * empty list passes both checks and reaches the runtime.
     */
    @SuppressWarnings("unchecked")
    public void putForwardedIp(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysForwardedIp>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysForwardedIp> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysForwardedIp>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysForwardedIp element = list.get(i);
                }
            }
        }
        // Runs after validation, so a rejected argument never produces a runtime call and the
        // runtime receives no change from this call.
        software.amazon.jsii.Kernel.call(this, "putForwardedIp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the header entries. Only elements of type Header get through the loop when checking
     * is on.
     */
    @SuppressWarnings("unchecked")
    public void putHeader(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHeader>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHeader> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHeader>) value;
                for (int i = 0; i < list.size(); i++) {
                    // Reads by index with list.get, so every element is visited once in order, and
                    // the first element of the wrong type stops the method.
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHeader element = list.get(i);
                }
            }
        }
        // The member name must match "putHeader" on the runtime side. The value is passed as the
        // only element of the argument array.
        software.amazon.jsii.Kernel.call(this, "putHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the httpMethod entries with a resolvable or a list of HttpMethod objects, using the
     * same optional checks as putAsn.
     */
    @SuppressWarnings("unchecked")
    public void putHttpMethod(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHttpMethod>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHttpMethod> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHttpMethod>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHttpMethod element = list.get(i);
                }
            }
        }
        // Forwards without any return value. A failure inside the runtime surfaces from this call,
        // not from the checks above.
        software.amazon.jsii.Kernel.call(this, "putHttpMethod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the ip entries. With checking on, a null value throws NullPointerException at the
     * getClass test rather than at requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public void putIp(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysIp>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysIp> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysIp>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysIp element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putIp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the ja3Fingerprint entries with a resolvable or a list of Ja3Fingerprint objects.
     */
    @SuppressWarnings("unchecked")
    public void putJa3Fingerprint(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa3Fingerprint>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa3Fingerprint> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa3Fingerprint>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa3Fingerprint element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa3Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the ja4Fingerprint entries. It has its own element type and its own runtime member
     * name, separate from putJa3Fingerprint.
     */
    @SuppressWarnings("unchecked")
    public void putJa4Fingerprint(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa4Fingerprint>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa4Fingerprint> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa4Fingerprint>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa4Fingerprint element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa4Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the labelNamespace entries with a resolvable or a list of LabelNamespace objects.
     * Validation follows putAsn.
     */
    @SuppressWarnings("unchecked")
    public void putLabelNamespace(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysLabelNamespace>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysLabelNamespace> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysLabelNamespace>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysLabelNamespace element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putLabelNamespace", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the queryArgument entries. A List is accepted at the first test whatever it holds,
     * and its contents are checked only by the loop below.
     */
    @SuppressWarnings("unchecked")
    public void putQueryArgument(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQueryArgument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the queryString entries with a resolvable or a list of QueryString objects.
     */
    @SuppressWarnings("unchecked")
    public void putQueryString(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQueryString", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the uriPath entries, the last of the twelve key kinds handled by a put method.
     */
    @SuppressWarnings("unchecked")
    public void putUriPath(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysUriPath>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysUriPath> list = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysUriPath>) value;
                for (int i = 0; i < list.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementCustomKeysUriPath element = list.get(i);
                }
            }
        }
        // Called only after validation passes, or directly when checking is off. Either way the
        // null check runs last.
        software.amazon.jsii.Kernel.call(this, "putUriPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime member "resetAsn" with no arguments. There are no local checks, so nothing
     * fails in Java before the call.
     */
    public void resetAsn() {
        software.amazon.jsii.Kernel.call(this, "resetAsn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same shape as resetAsn for cookie. Each reset pairs with the put of the same key kind by
     * sharing its suffix in the member name.
     */
    public void resetCookie() {
        software.amazon.jsii.Kernel.call(this, "resetCookie", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForwardedIp() {
        software.amazon.jsii.Kernel.call(this, "resetForwardedIp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeader() {
        software.amazon.jsii.Kernel.call(this, "resetHeader", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpMethod() {
        software.amazon.jsii.Kernel.call(this, "resetHttpMethod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets ip through the runtime member "resetIp". Like every reset here it takes no value and
     * returns nothing.
     */
    public void resetIp() {
        software.amazon.jsii.Kernel.call(this, "resetIp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJa3Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa3Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJa4Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa4Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabelNamespace() {
        software.amazon.jsii.Kernel.call(this, "resetLabelNamespace", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryArgument() {
        software.amazon.jsii.Kernel.call(this, "resetQueryArgument", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetQueryString", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The reset for uriPath, the last key kind. Any error comes from the runtime call itself.
     */
    public void resetUriPath() {
        software.amazon.jsii.Kernel.call(this, "resetUriPath", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysAsnList getAsn() {
        return software.amazon.jsii.Kernel.get(this, "asn", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysAsnList.class));
    }

    /**
     * Reads "cookie" as a CookieList. The class passed to forClass must match this method's
     * declared return type for the returned value to be typed correctly.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysCookieList getCookie() {
        return software.amazon.jsii.Kernel.get(this, "cookie", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysCookieList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysForwardedIpList getForwardedIp() {
        return software.amazon.jsii.Kernel.get(this, "forwardedIp", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysForwardedIpList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHeaderList getHeader() {
        return software.amazon.jsii.Kernel.get(this, "header", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHeaderList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHttpMethodList getHttpMethod() {
        return software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHttpMethodList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysIpList getIp() {
        return software.amazon.jsii.Kernel.get(this, "ip", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysIpList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa3FingerprintList getJa3Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja3Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa3FingerprintList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa4FingerprintList getJa4Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja4Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa4FingerprintList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysLabelNamespaceList getLabelNamespace() {
        return software.amazon.jsii.Kernel.get(this, "labelNamespace", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysLabelNamespaceList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentList getQueryArgument() {
        return software.amazon.jsii.Kernel.get(this, "queryArgument", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentList.class));
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryStringList getQueryString() {
        return software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryStringList.class));
    }

    /**
     * Reads "uriPath" as a UriPathList, completing the twelve typed list getters.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysUriPathList getUriPath() {
        return software.amazon.jsii.Kernel.get(this, "uriPath", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysUriPathList.class));
    }

    public @Nullable Object getAsnInput() {
        return software.amazon.jsii.Kernel.get(this, "asnInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads "cookieInput" untyped. It is the counterpart to putCookie, whose argument is also
     * declared as Object.
     */
    public @Nullable Object getCookieInput() {
        return software.amazon.jsii.Kernel.get(this, "cookieInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getForwardedIpInput() {
        return software.amazon.jsii.Kernel.get(this, "forwardedIpInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "headerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getHttpMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "httpMethodInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getIpInput() {
        return software.amazon.jsii.Kernel.get(this, "ipInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getJa3FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja3FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getJa4FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja4FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getLabelNamespaceInput() {
        return software.amazon.jsii.Kernel.get(this, "labelNamespaceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getQueryArgumentInput() {
        return software.amazon.jsii.Kernel.get(this, "queryArgumentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "queryStringInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads "uriPathInput", the last of the twelve Input getters. Each returns Object and may be
     * null.
     */
    public @Nullable Object getUriPathInput() {
        return software.amazon.jsii.Kernel.get(this, "uriPathInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the element as a single untyped, possibly null value from the runtime property
     * "internalValue".
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Java picks between the two overloads at compile time from the argument's static type. Both
     * write the same "internalValue" property with no local check, so a null passes straight to
     * the runtime.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the overload above, but takes a typed CustomKeys value instead
     * of a resolvable.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementCustomKeys value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
