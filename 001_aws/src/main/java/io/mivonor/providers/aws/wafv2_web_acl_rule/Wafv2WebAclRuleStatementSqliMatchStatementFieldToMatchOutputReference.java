/*
 * Gives Java code a handle on one nested field-to-match block of a rule statement, whose state
 * lives in the jsii kernel rather than in Java fields. Every put, reset, get and set method
 * forwards to the kernel through Kernel.call, Kernel.get or Kernel.set, naming the member as a
 * string, so each string must match the bound type's member exactly. A put method first checks its
 * argument locally when runtime type checking is on, then passes it on unchanged. A reset method
 * sends no arguments. Getters come in two kinds: one returns a typed list wrapper, the other
 * returns the raw input as Object. The object must be registered with the kernel, by the public
 * constructor or by one of the protected ones, before any of these calls.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the kernel uses to find the matching type, so it must stay identical
 * to that type's name in the module given by $Module. If they differ, the kernel cannot bind this
 * class when it creates or returns instances.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and hands back a reference to it. The Java
     * instance only wraps that reference and sends nothing new to the kernel.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base object is set up. The public constructor passes JSII
     * mode here, so the Java base class does not create a kernel object by itself.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line. Without it, the base class would take its
        // own initialization path before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to the kernel in this exact order: parent, attribute name, index,
        // set flag. Reordering them would bind the wrong values on the other side. Each null is
        // rejected here with a NullPointerException naming the parameter, before the kernel is
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces this block's all-query-arguments setting with the given value, which is either a
     * resolvable token or a list of AllQueryArguments items.
     */
    public void putAllQueryArguments(final @NotNull Object value) {
        // Every local check below is skipped when runtime type checking is off. In that case any
        // non-null value goes straight to the kernel, and type errors can only surface there.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable or a List, or if its class is exactly
            // JsiiObject. A JsiiObject subclass that implements neither interface fails the equals
            // test. For example, a String throws IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchAllQueryArguments>; received " + value.getClass());
            }
            // The cast is unchecked. The loop below forces each element through the element type,
            // so a list holding a foreign object fails with ClassCastException. An empty list runs
            // zero times and passes.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchAllQueryArguments> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchAllQueryArguments>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchAllQueryArguments item : list) {
                }
            }
        }
        // Only the original value is sent, not the cast list. The kernel decides how to store it,
        // and the void return means nothing comes back.
        Kernel.call(this, "putAllQueryArguments", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same flow as putAllQueryArguments, but list elements must be Body items. A wrong element
     * type stops the call before the kernel is reached.
     */
    public void putBody(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The message text names the Body element type, so it should be updated whenever the
            // accepted element type changes.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody>; received " + value.getClass());
            }
            // Empty lists pass. Mixed lists fail at the first element that is not a Body item.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBody item : list) {
                }
            }
        }
        // The kernel method name is the literal "putBody". Renaming the Java method alone leaves
        // this binding unchanged.
        Kernel.call(this, "putBody", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of Cookies items. The checks run only with runtime type
     * checking enabled.
     */
    public void putCookies(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies>; received " + value.getClass());
            }
            // Element checking relies on the cast in the for-each header, so the empty loop body
            // is enough to trigger it.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies item : list) {
                }
            }
        }
        // Forwards to "putCookies". A null value is rejected by requireNonNull when checking is
        // off.
        Kernel.call(this, "putCookies", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of HeaderOrder items. Anything else throws before the
     * kernel is involved.
     */
    public void putHeaderOrder(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder>; received " + value.getClass());
            }
            // A List of the wrong element type passes the line-94 test and is caught only here,
            // element by element.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder item : list) {
                }
            }
        }
        // Sends the value as a one-element argument array to the kernel method "putHeaderOrder".
        Kernel.call(this, "putHeaderOrder", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of Headers items.
     */
    public void putHeaders(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaders>; received " + value.getClass());
            }
            // Each element is cast to the Headers type while iterating. A bad element raises
            // ClassCastException, not IllegalArgumentException.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaders> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaders>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaders item : list) {
                }
            }
        }
        // Delegates storage to the kernel. This Java object keeps no copy of the value.
        Kernel.call(this, "putHeaders", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of Ja3Fingerprint items, with the same checks as the
     * other put methods.
     */
    public void putJa3Fingerprint(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3Fingerprint>; received " + value.getClass());
            }
            // The list branch runs only after the type test above has let a List through.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3Fingerprint> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3Fingerprint>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3Fingerprint item : list) {
                }
            }
        }
        // Calls "putJa3Fingerprint" on the kernel with the original value.
        Kernel.call(this, "putJa3Fingerprint", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of Ja4Fingerprint items. Its element type differs from
     * the one putJa3Fingerprint checks.
     */
    public void putJa4Fingerprint(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint>; received " + value.getClass());
            }
            // Empty lists pass this loop unchanged. Each non-empty list is checked in order.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint item : list) {
                }
            }
        }
        // Calls "putJa4Fingerprint". The argument array always holds exactly one element.
        Kernel.call(this, "putJa4Fingerprint", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of JsonBody items.
     */
    public void putJsonBody(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody>; received " + value.getClass());
            }
            // The cast and loop affect only the local check. The value sent below is the same
            // object the caller passed.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody item : list) {
                }
            }
        }
        // Forwards to the kernel method named "putJsonBody".
        Kernel.call(this, "putJsonBody", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of Method items.
     */
    public void putMethod(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchMethod>; received " + value.getClass());
            }
            // A List of another field's items, for example Body items, fails here with
            // ClassCastException on the first element.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchMethod> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchMethod>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchMethod item : list) {
                }
            }
        }
        // Forwards to "putMethod". The matching getters read the stored value back through the
        // kernel.
        Kernel.call(this, "putMethod", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of QueryString items.
     */
    public void putQueryString(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchQueryString>; received " + value.getClass());
            }
            // Elements are checked in iteration order, so the failure reports the first offending
            // element's class.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchQueryString> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchQueryString>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchQueryString item : list) {
                }
            }
        }
        // Sends the value to the kernel method "putQueryString".
        Kernel.call(this, "putQueryString", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of SingleHeader items.
     */
    public void putSingleHeader(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleHeader>; received " + value.getClass());
            }
            // A list is checked only for its element type, not for its length. A list of any size
            // reaches the kernel.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleHeader> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleHeader>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleHeader item : list) {
                }
            }
        }
        // Forwards to "putSingleHeader".
        Kernel.call(this, "putSingleHeader", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of SingleQueryArgument items.
     */
    public void putSingleQueryArgument(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleQueryArgument>; received " + value.getClass());
            }
            // The same element walk as the other put methods, typed to SingleQueryArgument.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleQueryArgument> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleQueryArgument>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleQueryArgument item : list) {
                }
            }
        }
        // Forwards to "putSingleQueryArgument".
        Kernel.call(this, "putSingleQueryArgument", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of UriFragment items.
     */
    public void putUriFragment(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriFragment>; received " + value.getClass());
            }
            // Elements must be UriFragment items. Others fail at the cast in the loop header.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriFragment> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriFragment>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriFragment item : list) {
                }
            }
        }
        // Forwards to "putUriFragment".
        Kernel.call(this, "putUriFragment", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token or a list of UriPath items.
     */
    public void putUriPath(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriPath>; received " + value.getClass());
            }
            // The last list check in the class, shaped like the rest. Keep any change to one put
            // method in step with all of them.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriPath> list = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriPath>) value;
                // Reading each element checks its type.
                for (final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriPath item : list) {
                }
            }
        }
        // Forwards to "putUriPath".
        Kernel.call(this, "putUriPath", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no value and sends no arguments. The kernel alone decides what the reset clears.
     */
    public void resetAllQueryArguments() {
        Kernel.call(this, "resetAllQueryArguments", NativeType.VOID);
    }

    /**
     * Forwards to the kernel method "resetBody" with no argument array.
     */
    public void resetBody() {
        Kernel.call(this, "resetBody", NativeType.VOID);
    }

    /**
     * Forwards to "resetCookies". Nothing is checked locally.
     */
    public void resetCookies() {
        Kernel.call(this, "resetCookies", NativeType.VOID);
    }

    /**
     * Forwards to "resetHeaderOrder".
     */
    public void resetHeaderOrder() {
        Kernel.call(this, "resetHeaderOrder", NativeType.VOID);
    }

    /**
     * Forwards to "resetHeaders".
     */
    public void resetHeaders() {
        Kernel.call(this, "resetHeaders", NativeType.VOID);
    }

    /**
     * Forwards to "resetJa3Fingerprint".
     */
    public void resetJa3Fingerprint() {
        Kernel.call(this, "resetJa3Fingerprint", NativeType.VOID);
    }

    /**
     * Forwards to "resetJa4Fingerprint".
     */
    public void resetJa4Fingerprint() {
        Kernel.call(this, "resetJa4Fingerprint", NativeType.VOID);
    }

    /**
     * Forwards to "resetJsonBody".
     */
    public void resetJsonBody() {
        Kernel.call(this, "resetJsonBody", NativeType.VOID);
    }

    /**
     * Forwards to "resetMethod".
     */
    public void resetMethod() {
        Kernel.call(this, "resetMethod", NativeType.VOID);
    }

    /**
     * Forwards to "resetQueryString".
     */
    public void resetQueryString() {
        Kernel.call(this, "resetQueryString", NativeType.VOID);
    }

    /**
     * Forwards to "resetSingleHeader".
     */
    public void resetSingleHeader() {
        Kernel.call(this, "resetSingleHeader", NativeType.VOID);
    }

    /**
     * Forwards to "resetSingleQueryArgument".
     */
    public void resetSingleQueryArgument() {
        Kernel.call(this, "resetSingleQueryArgument", NativeType.VOID);
    }

    /**
     * Forwards to "resetUriFragment".
     */
    public void resetUriFragment() {
        Kernel.call(this, "resetUriFragment", NativeType.VOID);
    }

    /**
     * Forwards to "resetUriPath".
     */
    public void resetUriPath() {
        Kernel.call(this, "resetUriPath", NativeType.VOID);
    }

    /**
     * Reads the kernel property "allQueryArguments" and asks for the typed list wrapper class, so
     * the caller gets an object, not the raw value. Compare getAllQueryArgumentsInput, which
     * returns the raw input.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchAllQueryArgumentsList getAllQueryArguments() {
        return Kernel.get(this, "allQueryArguments", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchAllQueryArgumentsList.class));
    }

    /**
     * Reads "body" as a BodyList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBodyList getBody() {
        return Kernel.get(this, "body", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchBodyList.class));
    }

    /**
     * Reads "cookies" as a CookiesList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesList getCookies() {
        return Kernel.get(this, "cookies", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesList.class));
    }

    /**
     * Reads "headerOrder" as a HeaderOrderList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderList getHeaderOrder() {
        return Kernel.get(this, "headerOrder", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderList.class));
    }

    /**
     * Reads "headers" as a HeadersList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeadersList getHeaders() {
        return Kernel.get(this, "headers", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeadersList.class));
    }

    /**
     * Reads "ja3Fingerprint" as its list wrapper type.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3FingerprintList getJa3Fingerprint() {
        return Kernel.get(this, "ja3Fingerprint", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa3FingerprintList.class));
    }

    /**
     * Reads "ja4Fingerprint" as its list wrapper type.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintList getJa4Fingerprint() {
        return Kernel.get(this, "ja4Fingerprint", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintList.class));
    }

    /**
     * Reads "jsonBody" as a JsonBodyList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyList getJsonBody() {
        return Kernel.get(this, "jsonBody", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyList.class));
    }

    /**
     * Reads "method" as a MethodList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchMethodList getMethod() {
        return Kernel.get(this, "method", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchMethodList.class));
    }

    /**
     * Reads "queryString" as a QueryStringList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchQueryStringList getQueryString() {
        return Kernel.get(this, "queryString", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchQueryStringList.class));
    }

    /**
     * Reads "singleHeader" as a SingleHeaderList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleHeaderList getSingleHeader() {
        return Kernel.get(this, "singleHeader", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleHeaderList.class));
    }

    /**
     * Reads "singleQueryArgument" as its list wrapper type.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleQueryArgumentList getSingleQueryArgument() {
        return Kernel.get(this, "singleQueryArgument", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchSingleQueryArgumentList.class));
    }

    /**
     * Reads "uriFragment" as a UriFragmentList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriFragmentList getUriFragment() {
        return Kernel.get(this, "uriFragment", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriFragmentList.class));
    }

    /**
     * Reads "uriPath" as a UriPathList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriPathList getUriPath() {
        return Kernel.get(this, "uriPath", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchUriPathList.class));
    }

    /**
     * Returns the "allQueryArgumentsInput" property untyped, as Object. It may be a token, a list
     * or null, so callers must check its type before use.
     */
    public @Nullable Object getAllQueryArgumentsInput() {
        return Kernel.get(this, "allQueryArgumentsInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "bodyInput" untyped. Null is allowed by the annotation.
     */
    public @Nullable Object getBodyInput() {
        return Kernel.get(this, "bodyInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "cookiesInput" untyped.
     */
    public @Nullable Object getCookiesInput() {
        return Kernel.get(this, "cookiesInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "headerOrderInput" untyped.
     */
    public @Nullable Object getHeaderOrderInput() {
        return Kernel.get(this, "headerOrderInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "headersInput" untyped.
     */
    public @Nullable Object getHeadersInput() {
        return Kernel.get(this, "headersInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "ja3FingerprintInput" untyped.
     */
    public @Nullable Object getJa3FingerprintInput() {
        return Kernel.get(this, "ja3FingerprintInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "ja4FingerprintInput" untyped.
     */
    public @Nullable Object getJa4FingerprintInput() {
        return Kernel.get(this, "ja4FingerprintInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "jsonBodyInput" untyped.
     */
    public @Nullable Object getJsonBodyInput() {
        return Kernel.get(this, "jsonBodyInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "methodInput" untyped.
     */
    public @Nullable Object getMethodInput() {
        return Kernel.get(this, "methodInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "queryStringInput" untyped.
     */
    public @Nullable Object getQueryStringInput() {
        return Kernel.get(this, "queryStringInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "singleHeaderInput" untyped.
     */
    public @Nullable Object getSingleHeaderInput() {
        return Kernel.get(this, "singleHeaderInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "singleQueryArgumentInput" untyped.
     */
    public @Nullable Object getSingleQueryArgumentInput() {
        return Kernel.get(this, "singleQueryArgumentInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "uriFragmentInput" untyped.
     */
    public @Nullable Object getUriFragmentInput() {
        return Kernel.get(this, "uriFragmentInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "uriPathInput" untyped.
     */
    public @Nullable Object getUriPathInput() {
        return Kernel.get(this, "uriPathInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole block's value from the kernel property "internalValue" as Object. Null is
     * allowed.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next write the same kernel property. Java picks one by the argument's
     * static type, and both pass the value through with no local check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the plain field-to-match value type instead of a token. Like the IResolvable
     * overload, it stores the value under "internalValue".
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatch value) {
        Kernel.set(this, "internalValue", value);
    }

}
