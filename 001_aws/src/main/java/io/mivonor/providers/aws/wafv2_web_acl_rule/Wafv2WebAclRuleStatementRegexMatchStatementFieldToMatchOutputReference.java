/*
 * Exposes one field-to-match block of a regex match statement as a Java handle to an object held
 * by the jsii kernel, so every read and write is forwarded to the kernel rather than stored in
 * Java fields. For each of fourteen request parts there is a put method that sets that part, a
 * reset method that clears it, a getter that returns its list wrapper and an Input getter that
 * returns the raw configured value. Put methods can check the argument's shape in Java when
 * runtime type checking is enabled, then pass the value to the kernel under the same method name.
 * The internalValue property reads or replaces the whole block at once. All state lives on the
 * kernel side, so changes made through one handle show through any other handle to the same kernel
 * object.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The annotation ties this Java class to the given fully qualified jsii type name, so the runtime
 * can build instances of this class when the kernel hands back objects of that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchOutputReference")
public class Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchOutputReference extends ComplexObject {

	/**
	 * Wraps a kernel object that already exists, identified by objRef, without asking the kernel
	 * to create a new one; this is the path taken when the kernel returns an instance.
	 */
	protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass pick how the jsii object is initialized and take over creating the
	 * kernel-side object itself.
	 */
	protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// The superclass must be set up in JSII mode before createNewObject runs, because that
		// call registers this very Java instance as the proxy for the new kernel object.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The four arguments are passed by position, so their order here has to match the kernel
		// constructor's parameter order. Each one is null-checked first, and a null argument
		// throws NullPointerException naming that parameter before any kernel call is made.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Sets the all-query-arguments part. Like the other put methods, it takes either a resolvable
	 * token or a list of config objects, validates the shape only when type checking is on, and
	 * then forwards the value unchanged to the kernel method of the same name.
	 */
	public void putAllQueryArguments(final @NotNull Object value) {
		// When runtime type checking is off, the whole block is skipped and the value goes
		// straight to the kernel, which then does its own checking.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Three shapes are accepted: an IResolvable token, any java.util.List, or an object
			// whose class is exactly JsiiObject and not a subclass. A null value matches none of
			// the instanceof tests and reaches value.getClass(), which throws NullPointerException
			// before the requireNonNull below is reached.
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				// For example, putAllQueryArguments("x") fails here with a message listing the
				// accepted types, followed by "received class java.lang.String".
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchAllQueryArguments>; ")
						.append("received ").append(value.getClass()).toString());
			}
			// Only the List branch has its elements checked; a token or bare JsiiObject is handed
			// to the kernel as it is.
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchAllQueryArguments> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchAllQueryArguments>)value;
				// Type erasure means the cast above checks nothing per element, so each element is
				// read back one at a time. An empty list skips the loop and is forwarded as it is.
				for (int i = 0; i < list.size(); i++) {
					// Assigning each element to a variable of the element type makes the JVM cast
					// it, so a list holding an object of another class throws ClassCastException
					// at that index; null elements pass the cast.
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchAllQueryArguments item = list.get(i);
				}
			}
		}

		// The null check here throws with the message "value is required" whenever type checking
		// is off; the kernel call returns nothing, and on the kernel side the new value takes the
		// place of the part's earlier setting.
		software.amazon.jsii.Kernel.call(this, "putAllQueryArguments", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the body part by the same check-then-forward pattern as putAllQueryArguments.
	 */
	public void putBody(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// For example, putBody(List.of(b)), where b is a body config object, passes here
			// because it is a List, and its single element then passes the cast at index 0.
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchBody>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				// The unchecked cast at the list level always succeeds; the real check is the
				// per-element assignment in the loop.
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchBody> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchBody>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchBody item = list.get(i);
				}
			}
		}

		// Forwards the body list or token to the kernel's putBody.
		software.amazon.jsii.Kernel.call(this, "putBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the cookies part; it accepts the same three shapes as the other put methods.
	 */
	public void putCookies(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchCookies>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchCookies> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchCookies>)value;
				for (int i = 0; i < list.size(); i++) {
					// Passing a list that holds a headers config object to putCookies gets past
					// the shape test at the top, then fails on this line with ClassCastException
					// at index 0.
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchCookies item = list.get(i);
				}
			}
		}

		// Forwards the cookies value to the kernel only after every element has passed the cast,
		// so a bad element means nothing is sent.
		software.amazon.jsii.Kernel.call(this, "putCookies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the header-order part, checked and forwarded in the same way.
	 */
	public void putHeaderOrder(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaderOrder>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaderOrder> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaderOrder>)value;
				for (int i = 0; i < list.size(); i++) {
					// Each element must be a header-order config object or null, or the cast
					// throws.
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaderOrder item = list.get(i);
				}
			}
		}

		// Forwards the header-order value to the kernel's putHeaderOrder.
		software.amazon.jsii.Kernel.call(this, "putHeaderOrder", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the headers part, checked and forwarded in the same way.
	 */
	public void putHeaders(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// A plain Map or a single config object that is not wrapped in a list is rejected here
			// with IllegalArgumentException, since neither is a List, an IResolvable or exactly a
			// JsiiObject.
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaders>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaders> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaders>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaders item = list.get(i);
				}
			}
		}

		// Forwards the headers value to the kernel's putHeaders.
		software.amazon.jsii.Kernel.call(this, "putHeaders", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the Ja3Fingerprint part, checked and forwarded in the same way.
	 */
	public void putJa3Fingerprint(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa3Fingerprint>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa3Fingerprint> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa3Fingerprint>)value;
				for (int i = 0; i < list.size(); i++) {
					// Each element is cast to the Ja3Fingerprint config type; an element of the
					// Ja4Fingerprint type fails here even though the two names differ by one
					// character.
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa3Fingerprint item = list.get(i);
				}
			}
		}

		// Forwards the Ja3Fingerprint value to the kernel.
		software.amazon.jsii.Kernel.call(this, "putJa3Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the Ja4Fingerprint part, checked and forwarded in the same way.
	 */
	public void putJa4Fingerprint(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa4Fingerprint>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa4Fingerprint> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa4Fingerprint>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa4Fingerprint item = list.get(i);
				}
			}
		}

		// Forwards the Ja4Fingerprint value to the kernel.
		software.amazon.jsii.Kernel.call(this, "putJa4Fingerprint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the JSON body part, checked and forwarded in the same way.
	 */
	public void putJsonBody(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBody>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBody> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBody>)value;
				for (int i = 0; i < list.size(); i++) {
					// Each element is cast to the JSON body config type, which is a different
					// class from the plain body type used by putBody.
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBody item = list.get(i);
				}
			}
		}

		// Forwards the JSON body value to the kernel's putJsonBody.
		software.amazon.jsii.Kernel.call(this, "putJsonBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the method part, checked and forwarded in the same way.
	 */
	public void putMethod(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchMethod>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchMethod> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchMethod>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchMethod item = list.get(i);
				}
			}
		}

		// Forwards the method value to the kernel's putMethod.
		software.amazon.jsii.Kernel.call(this, "putMethod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the query-string part, checked and forwarded in the same way.
	 */
	public void putQueryString(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchQueryString>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchQueryString> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchQueryString>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchQueryString item = list.get(i);
				}
			}
		}

		// Forwards the query-string value to the kernel's putQueryString.
		software.amazon.jsii.Kernel.call(this, "putQueryString", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the single-header part, checked and forwarded in the same way.
	 */
	public void putSingleHeader(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleHeader>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleHeader> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleHeader>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleHeader item = list.get(i);
				}
			}
		}

		// Forwards the single-header value to the kernel's putSingleHeader.
		software.amazon.jsii.Kernel.call(this, "putSingleHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the single-query-argument part, checked and forwarded in the same way.
	 */
	public void putSingleQueryArgument(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleQueryArgument>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleQueryArgument> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleQueryArgument>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleQueryArgument item = list.get(i);
				}
			}
		}

		// Forwards the single-query-argument value to the kernel.
		software.amazon.jsii.Kernel.call(this, "putSingleQueryArgument", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the URI fragment part, checked and forwarded in the same way.
	 */
	public void putUriFragment(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment item = list.get(i);
				}
			}
		}

		// Forwards the URI fragment value to the kernel's putUriFragment.
		software.amazon.jsii.Kernel.call(this, "putUriFragment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the URI path part, checked and forwarded in the same way.
	 */
	public void putUriPath(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || software.amazon.jsii.JsiiObject.class.equals(value.getClass()))) {
				throw new IllegalArgumentException(new StringBuilder()
						.append("Expected ").append("value")
						.append(" to be one of: ")
						.append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPath>; ")
						.append("received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List<?>) {
				java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPath> list = (java.util.List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPath>)value;
				for (int i = 0; i < list.size(); i++) {
					Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPath item = list.get(i);
				}
			}
		}

		// Forwards the URI path value to the kernel's putUriPath.
		software.amazon.jsii.Kernel.call(this, "putUriPath", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset method calls the kernel method of the same name with no arguments and does no
	 * checking in Java; it undoes what the matching put method set.
	 */
	public void resetAllQueryArguments() {
		software.amazon.jsii.Kernel.call(this, "resetAllQueryArguments", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the body part on the kernel side.
	 */
	public void resetBody() {
		software.amazon.jsii.Kernel.call(this, "resetBody", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the cookies part on the kernel side.
	 */
	public void resetCookies() {
		software.amazon.jsii.Kernel.call(this, "resetCookies", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the header-order part on the kernel side.
	 */
	public void resetHeaderOrder() {
		software.amazon.jsii.Kernel.call(this, "resetHeaderOrder", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the headers part on the kernel side.
	 */
	public void resetHeaders() {
		software.amazon.jsii.Kernel.call(this, "resetHeaders", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the Ja3Fingerprint part on the kernel side.
	 */
	public void resetJa3Fingerprint() {
		software.amazon.jsii.Kernel.call(this, "resetJa3Fingerprint", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the Ja4Fingerprint part on the kernel side.
	 */
	public void resetJa4Fingerprint() {
		software.amazon.jsii.Kernel.call(this, "resetJa4Fingerprint", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the JSON body part on the kernel side.
	 */
	public void resetJsonBody() {
		software.amazon.jsii.Kernel.call(this, "resetJsonBody", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the method part on the kernel side.
	 */
	public void resetMethod() {
		software.amazon.jsii.Kernel.call(this, "resetMethod", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the query-string part on the kernel side.
	 */
	public void resetQueryString() {
		software.amazon.jsii.Kernel.call(this, "resetQueryString", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the single-header part on the kernel side.
	 */
	public void resetSingleHeader() {
		software.amazon.jsii.Kernel.call(this, "resetSingleHeader", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the single-query-argument part on the kernel side.
	 */
	public void resetSingleQueryArgument() {
		software.amazon.jsii.Kernel.call(this, "resetSingleQueryArgument", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the URI fragment part on the kernel side.
	 */
	public void resetUriFragment() {
		software.amazon.jsii.Kernel.call(this, "resetUriFragment", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Clears the URI path part on the kernel side.
	 */
	public void resetUriPath() {
		software.amazon.jsii.Kernel.call(this, "resetUriPath", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Each of these getters reads a kernel property and has the runtime turn the result into the
	 * named list wrapper class, which is declared non-null; these return wrappers, not the raw
	 * values that were put.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchAllQueryArgumentsList getAllQueryArguments() {
		return software.amazon.jsii.Kernel.get(this, "allQueryArguments", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchAllQueryArgumentsList.class));
	}

	/**
	 * Reads the body property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchBodyList getBody() {
		return software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchBodyList.class));
	}

	/**
	 * Reads the cookies property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchCookiesList getCookies() {
		return software.amazon.jsii.Kernel.get(this, "cookies", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchCookiesList.class));
	}

	/**
	 * Reads the header-order property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaderOrderList getHeaderOrder() {
		return software.amazon.jsii.Kernel.get(this, "headerOrder", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeaderOrderList.class));
	}

	/**
	 * Reads the headers property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeadersList getHeaders() {
		return software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchHeadersList.class));
	}

	/**
	 * Reads the Ja3Fingerprint property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa3FingerprintList getJa3Fingerprint() {
		return software.amazon.jsii.Kernel.get(this, "ja3Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa3FingerprintList.class));
	}

	/**
	 * Reads the Ja4Fingerprint property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa4FingerprintList getJa4Fingerprint() {
		return software.amazon.jsii.Kernel.get(this, "ja4Fingerprint", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJa4FingerprintList.class));
	}

	/**
	 * Reads the JSON body property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyList getJsonBody() {
		return software.amazon.jsii.Kernel.get(this, "jsonBody", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyList.class));
	}

	/**
	 * Reads the method property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchMethodList getMethod() {
		return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchMethodList.class));
	}

	/**
	 * Reads the query-string property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchQueryStringList getQueryString() {
		return software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchQueryStringList.class));
	}

	/**
	 * Reads the single-header property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleHeaderList getSingleHeader() {
		return software.amazon.jsii.Kernel.get(this, "singleHeader", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleHeaderList.class));
	}

	/**
	 * Reads the single-query-argument property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleQueryArgumentList getSingleQueryArgument() {
		return software.amazon.jsii.Kernel.get(this, "singleQueryArgument", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchSingleQueryArgumentList.class));
	}

	/**
	 * Reads the URI fragment property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentList getUriFragment() {
		return software.amazon.jsii.Kernel.get(this, "uriFragment", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentList.class));
	}

	/**
	 * Reads the URI path property as its list wrapper.
	 */
	public @NotNull Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathList getUriPath() {
		return software.amazon.jsii.Kernel.get(this, "uriPath", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathList.class));
	}

	/**
	 * Each Input getter reads the kernel property whose name ends in Input, typed as plain Object
	 * and marked nullable. A caller has to check at runtime whether it got a token or a list.
	 */
	public @Nullable Object getAllQueryArgumentsInput() {
		return software.amazon.jsii.Kernel.get(this, "allQueryArgumentsInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the body input as Object, or null.
	 */
	public @Nullable Object getBodyInput() {
		return software.amazon.jsii.Kernel.get(this, "bodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the cookies input as Object, or null.
	 */
	public @Nullable Object getCookiesInput() {
		return software.amazon.jsii.Kernel.get(this, "cookiesInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the header-order input as Object, or null.
	 */
	public @Nullable Object getHeaderOrderInput() {
		return software.amazon.jsii.Kernel.get(this, "headerOrderInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the headers input as Object, or null.
	 */
	public @Nullable Object getHeadersInput() {
		return software.amazon.jsii.Kernel.get(this, "headersInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the Ja3Fingerprint input as Object, or null.
	 */
	public @Nullable Object getJa3FingerprintInput() {
		return software.amazon.jsii.Kernel.get(this, "ja3FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the Ja4Fingerprint input as Object, or null.
	 */
	public @Nullable Object getJa4FingerprintInput() {
		return software.amazon.jsii.Kernel.get(this, "ja4FingerprintInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the JSON body input as Object, or null.
	 */
	public @Nullable Object getJsonBodyInput() {
		return software.amazon.jsii.Kernel.get(this, "jsonBodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the method input as Object, or null.
	 */
	public @Nullable Object getMethodInput() {
		return software.amazon.jsii.Kernel.get(this, "methodInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the query-string input as Object, or null.
	 */
	public @Nullable Object getQueryStringInput() {
		return software.amazon.jsii.Kernel.get(this, "queryStringInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the single-header input as Object, or null.
	 */
	public @Nullable Object getSingleHeaderInput() {
		return software.amazon.jsii.Kernel.get(this, "singleHeaderInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the single-query-argument input as Object, or null.
	 */
	public @Nullable Object getSingleQueryArgumentInput() {
		return software.amazon.jsii.Kernel.get(this, "singleQueryArgumentInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the URI fragment input as Object, or null.
	 */
	public @Nullable Object getUriFragmentInput() {
		return software.amazon.jsii.Kernel.get(this, "uriFragmentInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Returns the URI path input as Object, or null.
	 */
	public @Nullable Object getUriPathInput() {
		return software.amazon.jsii.Kernel.get(this, "uriPathInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Reads the whole block as one value through the internalValue property; it is typed Object
	 * because it can be either a token or a config object.
	 */
	public @Nullable Object getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Replaces the whole block with a resolvable token. Null is allowed here, and there is no
	 * Java-side type check before the kernel set.
	 */
	public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

	/**
	 * Overload for a whole config object, which shares the internalValue property with the token
	 * overload. Passing a bare null literal does not compile, because both overloads match it, so
	 * a null has to be cast to one of the two parameter types.
	 */
	public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatch value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
