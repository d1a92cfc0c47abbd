/*
 * Presents the field-to-match part of an XSS match statement in a WAFv2 web ACL rule, going by its
 * package and kernel type name, as a Java object whose state lives in the jsii kernel rather than
 * in Java fields. Every put, reset and get method forwards by string name through
 * software.amazon.jsii.Kernel to the kernel-side object, so nothing here caches values. The put
 * methods type-check their argument only when jsii runtime type checking is on, and then pass it
 * on unchanged. The kernel object must exist, through one of the constructors, before any of these
 * calls are made.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The module and fqn identify the kernel-side type this class stands for. The Kernel calls below
 * depend on that binding, so the fqn string has to keep matching the kernel type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one. This suits instances that the kernel hands back.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes an initialization mode up without creating a kernel object here. With JSII mode, the
     * subclass constructor must then create the kernel object itself, as the public constructor
     * does.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so that the next statement can build the kernel counterpart
        // from the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it. A null parent, attribute, index
        // or set flag therefore throws NullPointerException with a message naming it, and no
        // kernel object is made. The values travel by position; for example, index 0 with false
        // addresses the first item of a list that is not wrapping a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends value to the kernel method putAllQueryArguments. Three forms are accepted: an
     * IResolvable, a List of the AllQueryArguments element type, or an object whose runtime class
     * is exactly JsiiObject.
     */
    public void putAllQueryArguments(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The third test compares classes with equals, so only a plain JsiiObject passes; a
            // JsiiObject subclass that is neither IResolvable nor List is rejected. A null value
            // reaches getClass() here and throws NullPointerException before the later
            // requireNonNull message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message names the accepted types and the class received. For example,
                // passing a String ends with "received class java.lang.String".
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchAllQueryArguments>" + "; received " + value.getClass());
            }
            // Only a List is inspected further; an IResolvable or a plain JsiiObject goes straight
            // to the kernel call.
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchAllQueryArguments> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchAllQueryArguments>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    // The typed assignment casts each element, so a list holding an element of
                    // another type fails here with ClassCastException. An empty list passes with
                    // zero iterations.
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchAllQueryArguments element = casted.get(i);
                }
            }
        }
        // With checking on, a null has already failed at getClass(), so this requireNonNull
        // message appears only when checking is off. The value goes on unchanged in a one-element
        // argument array.
        software.amazon.jsii.Kernel.call(this, "putAllQueryArguments", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same three accepted forms as putAllQueryArguments, with Body as the list element type. The
     * value goes to the kernel method putBody.
     */
    public void putBody(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A Map or a Java array fails here with IllegalArgumentException, because List is the
            // only collection type accepted.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchBody>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // This unchecked cast always succeeds for any List, so a list of the wrong element
                // type only shows up in the loop below.
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchBody> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchBody>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchBody element = casted.get(i);
                }
            }
        }
        // When runtime type checking is off, none of the checks above run, and a value of any type
        // is handed to the kernel without Java-side validation.
        software.amazon.jsii.Kernel.call(this, "putBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts an IResolvable, a List of Cookies, or a plain JsiiObject, and forwards it to the
     * kernel method putCookies.
     */
    public void putCookies(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchCookies>" + "; received " + value.getClass());
            }
            // The two checks run independently. A value that is both an IResolvable and a List
            // passes the first check and still goes through the element loop here.
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchCookies> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchCookies>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    // For example, a list of two Cookies objects runs this assignment for i = 0
                    // and i = 1 before the kernel call.
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchCookies element = casted.get(i);
                }
            }
        }
        // The string "putCookies" selects the kernel method, so it is independent of the Java
        // method name and has to match the kernel type.
        software.amazon.jsii.Kernel.call(this, "putCookies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a HeaderOrder list, an IResolvable or a plain JsiiObject to the kernel method
     * putHeaderOrder.
     */
    public void putHeaderOrder(@NotNull final Object value) {
        // The setting is read from Configuration on each call rather than stored in this object.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaderOrder>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaderOrder> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaderOrder>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    // A list whose element is a Cookies object fails here with ClassCastException,
                    // even though it passed the List test above.
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaderOrder element = casted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHeaderOrder", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a Headers list, an IResolvable or a plain JsiiObject to the kernel method
     * putHeaders. For example, Collections.emptyList() passes every check and reaches the kernel
     * as an empty list.
     */
    public void putHeaders(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders element = casted.get(i);
                }
            }
        }
        // The argument array always has exactly one element, matching the single parameter of the
        // kernel method.
        software.amazon.jsii.Kernel.call(this, "putHeaders", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a Ja3Fingerprint list, an IResolvable or a plain JsiiObject to the kernel method
     * putJa3Fingerprint.
     */
    public void putJa3Fingerprint(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    // Only the element's type is checked; its own fields are not inspected here.
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint element = casted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa3Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a Ja4Fingerprint list, an IResolvable or a plain JsiiObject to the kernel method
     * putJa4Fingerprint, after the same optional checks.
     */
    public void putJa4Fingerprint(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    // A list mixing Ja3Fingerprint and Ja4Fingerprint elements fails at the first
                    // Ja3Fingerprint element met in index order.
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint element = casted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJa4Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a JsonBody list, an IResolvable or a plain JsiiObject to the kernel method
     * putJsonBody.
     */
    public void putJsonBody(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A single JsonBody object that is not itself a List or IResolvable is rejected; wrap
            // it in a one-element list first.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody element = casted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putJsonBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a Method list, an IResolvable or a plain JsiiObject to the kernel method putMethod.
     */
    public void putMethod(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchMethod>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchMethod> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchMethod>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchMethod element = casted.get(i);
                }
            }
        }
        // Returns nothing. Whatever the kernel stores can be read back through getMethod or
        // getMethodInput.
        software.amazon.jsii.Kernel.call(this, "putMethod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a QueryString list, an IResolvable or a plain JsiiObject to the kernel method
     * putQueryString.
     */
    public void putQueryString(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchQueryString>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchQueryString> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchQueryString>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    // The loop reads by index, so the list's get method is called once per
                    // element, from 0 to size minus 1.
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchQueryString element = casted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQueryString", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a SingleHeader list, an IResolvable or a plain JsiiObject to the kernel method
     * putSingleHeader. For example, List.of(h), where h is a SingleHeader, passes both checks,
     * loops once with i = 0, and is sent as the only argument.
     */
    public void putSingleHeader(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleHeader>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleHeader> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleHeader>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleHeader element = casted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSingleHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a SingleQueryArgument list, an IResolvable or a plain JsiiObject to the kernel
     * method putSingleQueryArgument.
     */
    public void putSingleQueryArgument(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The error message is built only when the check fails, so accepted values cost three
            // type tests and no string work.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleQueryArgument>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleQueryArgument> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleQueryArgument>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleQueryArgument element = casted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSingleQueryArgument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a UriFragment list, an IResolvable or a plain JsiiObject to the kernel method
     * putUriFragment.
     */
    public void putUriFragment(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriFragment>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriFragment> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriFragment>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriFragment element = casted.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUriFragment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a UriPath list, an IResolvable or a plain JsiiObject to the kernel method
     * putUriPath, as the other put methods do for their blocks.
     */
    public void putUriPath(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriPath>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriPath> casted = (java.util.List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriPath>) value;
                // Each element is read as the declared element type.
                for (int i = 0; i < casted.size(); ++i) {
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriPath element = casted.get(i);
                }
            }
        }
        // Any exception raised by the kernel call reaches the caller; nothing here catches it.
        software.amazon.jsii.Kernel.call(this, "putUriPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method resetAllQueryArguments with no arguments and no Java-side checks.
     * What the reset does to the block is decided by the kernel object.
     */
    public void resetAllQueryArguments() {
        software.amazon.jsii.Kernel.call(this, "resetAllQueryArguments", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset body. Like every reset method here, it takes no arguments and
     * returns nothing.
     */
    public void resetBody() {
        software.amazon.jsii.Kernel.call(this, "resetBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset cookies. No Java state changes, because none is held.
     */
    public void resetCookies() {
        software.amazon.jsii.Kernel.call(this, "resetCookies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset headerOrder.
     */
    public void resetHeaderOrder() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderOrder", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset headers.
     */
    public void resetHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetHeaders", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset ja3Fingerprint.
     */
    public void resetJa3Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa3Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset ja4Fingerprint.
     */
    public void resetJa4Fingerprint() {
        software.amazon.jsii.Kernel.call(this, "resetJa4Fingerprint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset jsonBody.
     */
    public void resetJsonBody() {
        software.amazon.jsii.Kernel.call(this, "resetJsonBody", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset method.
     */
    public void resetMethod() {
        software.amazon.jsii.Kernel.call(this, "resetMethod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset queryString.
     */
    public void resetQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetQueryString", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset singleHeader.
     */
    public void resetSingleHeader() {
        software.amazon.jsii.Kernel.call(this, "resetSingleHeader", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset singleQueryArgument.
     */
    public void resetSingleQueryArgument() {
        software.amazon.jsii.Kernel.call(this, "resetSingleQueryArgument", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset uriFragment.
     */
    public void resetUriFragment() {
        software.amazon.jsii.Kernel.call(this, "resetUriFragment", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset uriPath.
     */
    public void resetUriPath() {
        software.amazon.jsii.Kernel.call(this, "resetUriPath", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchAllQueryArgumentsList getAllQueryArguments() {
        return software.amazon.jsii.Kernel.get(this, "allQueryArguments", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchAllQueryArgumentsList.class));
    }

    /**
     * Reads the body property as a BodyList wrapper. Each call goes to the kernel, so no result is
     * cached between calls.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchBodyList getBody() {
        return software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchBodyList.class));
    }

    /**
     * Reads the cookies property as a CookiesList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchCookiesList getCookies() {
        return software.amazon.jsii.Kernel.get(this, "cookies", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchCookiesList.class));
    }

    /**
     * Reads the headerOrder property as a HeaderOrderList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaderOrderList getHeaderOrder() {
        return software.amazon.jsii.Kernel.get(this, "headerOrder", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaderOrderList.class));
    }

    /**
     * Reads the headers property as a HeadersList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersList getHeaders() {
        return software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersList.class));
    }

    /**
     * Reads the ja3Fingerprint property as a Ja3FingerprintList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintList getJa3Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja3Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3FingerprintList.class));
    }

    /**
     * Reads the ja4Fingerprint property as a Ja4FingerprintList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintList getJa4Fingerprint() {
        return software.amazon.jsii.Kernel.get(this, "ja4Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4FingerprintList.class));
    }

    /**
     * Reads the jsonBody property as a JsonBodyList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyList getJsonBody() {
        return software.amazon.jsii.Kernel.get(this, "jsonBody", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyList.class));
    }

    /**
     * Reads the method property as a MethodList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchMethodList getMethod() {
        return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchMethodList.class));
    }

    /**
     * Reads the queryString property as a QueryStringList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchQueryStringList getQueryString() {
        return software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchQueryStringList.class));
    }

    /**
     * Reads the singleHeader property as a SingleHeaderList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleHeaderList getSingleHeader() {
        return software.amazon.jsii.Kernel.get(this, "singleHeader", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleHeaderList.class));
    }

    /**
     * Reads the singleQueryArgument property as a SingleQueryArgumentList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleQueryArgumentList getSingleQueryArgument() {
        return software.amazon.jsii.Kernel.get(this, "singleQueryArgument", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleQueryArgumentList.class));
    }

    /**
     * Reads the uriFragment property as a UriFragmentList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriFragmentList getUriFragment() {
        return software.amazon.jsii.Kernel.get(this, "uriFragment", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriFragmentList.class));
    }

    /**
     * Reads the uriPath property as a UriPathList wrapper.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriPathList getUriPath() {
        return software.amazon.jsii.Kernel.get(this, "uriPath", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriPathList.class));
    }

    public @Nullable Object getAllQueryArgumentsInput() {
        return software.amazon.jsii.Kernel.get(this, "allQueryArgumentsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads bodyInput as a nullable, untyped Object. This is separate from getBody, which returns
     * the typed list wrapper.
     */
    public @Nullable Object getBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "bodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads cookiesInput as a nullable, untyped Object.
     */
    public @Nullable Object getCookiesInput() {
        return software.amazon.jsii.Kernel.get(this, "cookiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads headerOrderInput as a nullable, untyped Object.
     */
    public @Nullable Object getHeaderOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "headerOrderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads headersInput as a nullable, untyped Object.
     */
    public @Nullable Object getHeadersInput() {
        return software.amazon.jsii.Kernel.get(this, "headersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads ja3FingerprintInput as a nullable, untyped Object.
     */
    public @Nullable Object getJa3FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja3FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads ja4FingerprintInput as a nullable, untyped Object.
     */
    public @Nullable Object getJa4FingerprintInput() {
        return software.amazon.jsii.Kernel.get(this, "ja4FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads jsonBodyInput as a nullable, untyped Object.
     */
    public @Nullable Object getJsonBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "jsonBodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads methodInput as a nullable, untyped Object.
     */
    public @Nullable Object getMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "methodInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads queryStringInput as a nullable, untyped Object.
     */
    public @Nullable Object getQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "queryStringInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads singleHeaderInput as a nullable, untyped Object.
     */
    public @Nullable Object getSingleHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "singleHeaderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads singleQueryArgumentInput as a nullable, untyped Object.
     */
    public @Nullable Object getSingleQueryArgumentInput() {
        return software.amazon.jsii.Kernel.get(this, "singleQueryArgumentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads uriFragmentInput as a nullable, untyped Object.
     */
    public @Nullable Object getUriFragmentInput() {
        return software.amazon.jsii.Kernel.get(this, "uriFragmentInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads uriPathInput as a nullable, untyped Object.
     */
    public @Nullable Object getUriPathInput() {
        return software.amazon.jsii.Kernel.get(this, "uriPathInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole block back as one nullable, untyped Object from the kernel property
     * internalValue.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes internalValue from an IResolvable. Unlike the put methods, this runs no Java-side
     * type check and passes null straight through.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property from a FieldToMatch object. Java chooses between this
     * overload and the IResolvable one by the argument's static type.
     */
    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
