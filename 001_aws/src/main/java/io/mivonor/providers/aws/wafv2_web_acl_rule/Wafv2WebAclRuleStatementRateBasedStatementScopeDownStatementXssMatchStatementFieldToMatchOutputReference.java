/*
 * Gives Java callers access to a nested configuration object whose state lives entirely in the
 * jsii JavaScript runtime; the class keeps no fields of its own. Each of the fourteen sub-blocks
 * has a matching set of members. A put method checks its argument's type when runtime checking is
 * on and then forwards it. A reset method forwards a no-argument call. A plain getter returns a
 * typed list wrapper, and an Input getter returns the raw configured value. internalValue reads or
 * replaces the whole object, and every member reaches the runtime by a property or method name
 * string, so those strings must match the JavaScript side exactly.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Ties this class to the jsii type named in fqn, inside the module described by $Module, so that
 * objects of that type coming back from the runtime are wrapped as this class. Changing the fqn
 * string without changing the JavaScript type breaks that mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchOutputReference extends ComplexObject {

    /**
     * Used when an object already exists in the runtime and only needs a Java wrapper. No
     * JavaScript object is created here; objRef just points at the existing one.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation happens, for example deferring creation of the
     * runtime object as the public constructor does.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Passing JSII mode makes the superclass skip creating a runtime object, so the next line
        // can create it with this type's own arguments. The order matters: createNewObject needs
        // an initialised this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments goes through requireNonNull before the runtime sees anything,
        // so a null throws NullPointerException naming that argument. For example, index 0 with
        // complexObjectIsFromSet false refers to the first item of a plain list attribute called
        // terraformAttribute on terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts an IResolvable token, a List of AllQueryArguments blocks, or a bare JsiiObject
     * proxy, which is why the parameter is typed Object. The value is forwarded as is, with no
     * copy made here.
     */
    public void putAllQueryArguments(final @org.jetbrains.annotations.NotNull Object value) {
        // This is a global jsii setting. When it is off, every check below is skipped and any
        // non-null value goes straight to the runtime, so a bad type is only reported, if at all,
        // by the JavaScript side.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // JsiiObject is matched by exact class, not with instanceof, so subclasses of
            // JsiiObject that are not IResolvable or List are rejected. A null value fails all
            // three instanceof tests, reaches value.getClass(), and raises NullPointerException
            // here rather than the requireNonNull message below. Example:
            // putAllQueryArguments("x") fails all three tests.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // For the String example the message ends with "; received class
                // java.lang.String". The allowed types are spelled out in the text so the caller
                // can see the expected element type despite the Object parameter.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArguments>" + "; received " + value.getClass());
            }
            // Elements are checked only for lists; an IResolvable or JsiiObject is passed on
            // unexamined. An empty list passes, because the loop below runs zero times.
            if (value instanceof java.util.List<?>) {
              // The cast is unchecked, since generics are erased at run time, so it cannot fail by
              // itself. The element check happens in the loop.
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArguments> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArguments>)value;
              // Assigning each element to a variable of the element type forces a runtime cast. A
              // List<String> therefore throws ClassCastException at index 0, while null elements
              // pass because null casts to any type. $el is never read; the assignment exists only
              // for this cast.
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArguments $el = val.get(i);
              }
            }
        }
        // Invokes the JavaScript method of the same name with a one-element argument array.
        // requireNonNull still guards null here when runtime checking is off, and with
        // NativeType.VOID nothing is returned.
        software.amazon.jsii.Kernel.call(this, "putAllQueryArguments", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putAllQueryArguments, with Body as the element type. For
     * example, List.of() passes the checks and an empty list is sent to putBody.
     */
    public void putBody(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchBody>" + "; received " + value.getClass());
            }
            // As above, only a List has its elements examined; an IResolvable token is forwarded
            // without inspection.
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchBody> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchBody>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchBody $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern for Cookies. The error text and the element cast both name the Cookies type, so
     * a list of another block type fails at the first element's cast.
     */
    public void putCookies(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookies>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookies> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookies>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookies $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putCookies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with HeaderOrder elements. The kernel method name string "putHeaderOrder" must
     * match the runtime method, since nothing checks it at compile time.
     */
    public void putHeaderOrder(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrder $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHeaderOrder", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with Headers elements. HeaderOrder and Headers are separate block types, so
     * lists of one are rejected by the other's element cast.
     */
    public void putHeaders(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaders>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaders> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaders>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaders $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHeaders", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with Ja3Fingerprint elements. The name is passed exactly as it stands in the
     * kernel call string below.
     */
    public void putJa3Fingerprint(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa3Fingerprint>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa3Fingerprint> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa3Fingerprint>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa3Fingerprint $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa3Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with Ja4Fingerprint elements, forwarded to the runtime method
     * "putJa4Fingerprint".
     */
    public void putJa4Fingerprint(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa4Fingerprint>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa4Fingerprint> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa4Fingerprint>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa4Fingerprint $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa4Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with JsonBody elements. With runtime checking off, a wrong type is not caught
     * on the Java side.
     */
    public void putJsonBody(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJsonBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with Method elements. This is not java.lang.reflect.Method; the type is the
     * block class in this package.
     */
    public void putMethod(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchMethod>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchMethod> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchMethod>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchMethod $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMethod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with QueryString elements.
     */
    public void putQueryString(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchQueryString>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchQueryString> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchQueryString>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchQueryString $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQueryString", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with SingleHeader elements. A null element inside the list passes the cast and
     * is forwarded.
     */
    public void putSingleHeader(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSingleHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with SingleQueryArgument elements. This type differs from AllQueryArguments, so
     * their lists are not interchangeable when runtime checking is on.
     */
    public void putSingleQueryArgument(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSingleQueryArgument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with UriFragment elements.
     */
    public void putUriFragment(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragment>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragment> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragment>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragment $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUriFragment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern with UriPath elements. This is the last put method; each of the fourteen
     * differs only in element type and kernel name.
     */
    public void putUriPath(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriPath>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
              java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriPath> val = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriPath>)value;
              for (int i = 0; i < val.size(); i++) {
                Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriPath $el = val.get(i);
              }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUriPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument call with no argument array. Any effect on the values returned by
     * getAllQueryArguments or getAllQueryArgumentsInput comes from the runtime, not from this
     * class.
     */
    public void resetAllQueryArguments() {
        software.amazon.jsii.Kernel.call(this, "resetAllQueryArguments", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same no-argument forwarding for Body; there is no local state to clear.
     */
    public void resetBody() {
        software.amazon.jsii.Kernel.call(this, "resetBody", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCookies() {
        software.amazon.jsii.Kernel.call(this, "resetCookies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding for HeaderOrder, independent of resetHeaders.
     */
    public void resetHeaderOrder() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderOrder", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding for Ja3Fingerprint. Each reset names one sub-block, so resetting one leaves
     * the others untouched on the Java side.
     */
    public void resetJa3Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa3Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJa4Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa4Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJsonBody() {
        software.amazon.jsii.Kernel.call(this, "resetJsonBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding for Method.
     */
    public void resetMethod() {
        software.amazon.jsii.Kernel.call(this, "resetMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetQueryString", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSingleHeader() {
        software.amazon.jsii.Kernel.call(this, "resetSingleHeader", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding for SingleQueryArgument.
     */
    public void resetSingleQueryArgument() {
        software.amazon.jsii.Kernel.call(this, "resetSingleQueryArgument", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUriFragment() {
        software.amazon.jsii.Kernel.call(this, "resetUriFragment", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last of the fourteen reset methods, forwarding for UriPath.
     */
    public void resetUriPath() {
        software.amazon.jsii.Kernel.call(this, "resetUriPath", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime property and wraps it in the list class passed to NativeType.forClass, so
     * the result is typed for reading nested attributes. It is annotated NotNull, unlike the Input
     * getters.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArgumentsList getAllQueryArguments() {
        return software.amazon.jsii.Kernel.get(this, "allQueryArguments", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArgumentsList.class));
    }

    /**
     * Same typed read for the body property; each getter passes its own list class so the kernel
     * returns the matching wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchBodyList getBody() {
        return software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchBodyList.class));
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesList getCookies() {
        return software.amazon.jsii.Kernel.get(this, "cookies", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesList.class));
    }

    /**
     * Typed read of headerOrder; the property name string must match the runtime exactly,
     * including case.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderList getHeaderOrder() {
        return software.amazon.jsii.Kernel.get(this, "headerOrder", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderList.class));
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersList getHeaders() {
        return software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersList.class));
    }

    /**
     * Typed read of ja3Fingerprint.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa3FingerprintList getJa3Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja3Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa3FingerprintList.class));
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa4FingerprintList getJa4Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja4Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJa4FingerprintList.class));
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyList getJsonBody() {
        return software.amazon.jsii.Kernel.get(this, "jsonBody", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyList.class));
    }

    /**
     * Typed read of method, returned as the Method list wrapper.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchMethodList getMethod() {
        return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchMethodList.class));
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchQueryStringList getQueryString() {
        return software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchQueryStringList.class));
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderList getSingleHeader() {
        return software.amazon.jsii.Kernel.get(this, "singleHeader", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderList.class));
    }

    /**
     * Typed read of singleQueryArgument.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentList getSingleQueryArgument() {
        return software.amazon.jsii.Kernel.get(this, "singleQueryArgument", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentList.class));
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentList getUriFragment() {
        return software.amazon.jsii.Kernel.get(this, "uriFragment", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentList.class));
    }

    /**
     * Typed read of uriPath, the last of the list getters.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriPathList getUriPath() {
        return software.amazon.jsii.Kernel.get(this, "uriPath", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchUriPathList.class));
    }

    /**
     * Reads the "Input" variant of the property as a plain Object, because what was configured may
     * be an IResolvable token or a List. It is annotated Nullable, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable Object getAllQueryArgumentsInput() {
        return software.amazon.jsii.Kernel.get(this, "allQueryArgumentsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same untyped read for bodyInput. Callers need an instanceof check before casting the result.
     */
    public @org.jetbrains.annotations.Nullable Object getBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "bodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getCookiesInput() {
        return software.amazon.jsii.Kernel.get(this, "cookiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Untyped read of headerOrderInput.
     */
    public @org.jetbrains.annotations.Nullable Object getHeaderOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "headerOrderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getHeadersInput() {
        return software.amazon.jsii.Kernel.get(this, "headersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getJa3FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja3FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Untyped read of ja4FingerprintInput.
     */
    public @org.jetbrains.annotations.Nullable Object getJa4FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja4FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getJsonBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "jsonBodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "methodInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Untyped read of queryStringInput.
     */
    public @org.jetbrains.annotations.Nullable Object getQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "queryStringInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getSingleHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "singleHeaderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getSingleQueryArgumentInput() {
        return software.amazon.jsii.Kernel.get(this, "singleQueryArgumentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Untyped read of uriFragmentInput.
     */
    public @org.jetbrains.annotations.Nullable Object getUriFragmentInput() {
        return software.amazon.jsii.Kernel.get(this, "uriFragmentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getUriPathInput() {
        return software.amazon.jsii.Kernel.get(this, "uriPathInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole object's value as one Object, which per the setters below is either an
     * IResolvable or a FieldToMatch struct; it may be null.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole value with a token. Both overloads write the same "internalValue"
     * property, and null is accepted per the annotation.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete FieldToMatch struct. A call with a literal null is ambiguous between
     * the two overloads and needs a cast to pick one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
