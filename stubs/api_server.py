"""Stand-in for the recipe web API (the real one can't be reached here): serves the endpoints
RecipeApi calls from stubs/recipes.json.

Usage: python3 stubs/api_server.py [--port 8089] [--host 127.0.0.1]
(without --port, the TRECIPE_API_PORT environment variable is used if set)
"""
import argparse
import json
import os
import random
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "recipes.json"), encoding="utf-8") as f:
    RECIPES = json.load(f)
BY_ID = {r["id"]: r for r in RECIPES}
SHORT_FIELDS = ("id", "title", "image", "readyInMinutes", "servings", "spoonacularScore")


def with_images(value, base):
    """Copy of value where every "image" file name becomes an absolute URL under base."""
    if isinstance(value, list):
        return [with_images(v, base) for v in value]
    if isinstance(value, dict):
        return {k: (base + "images/" + v if k == "image" and isinstance(v, str) else with_images(v, base))
                for k, v in value.items()}
    return value


def without_nutrition(recipe):
    return {k: v for k, v in recipe.items() if k != "nutrition"}


def ingredient_names(recipe):
    return [i["name"] for i in recipe.get("extendedIngredients", [])]


def title_matches(title, query):
    title, query = title.lower(), query.lower()
    if " " in query:
        return title.startswith(query) or " " + query in title
    return any(word.startswith(query) for word in title.split())


def nutrient_amount(nutrition, name):
    for n in nutrition.get("nutrients", []):
        if n["name"] == name:
            return "%g" % n["amount"]
    return "0"


class Handler(BaseHTTPRequestHandler):
    def log_message(self, format, *args):
        pass

    def send_json(self, data, status=200):
        body = json.dumps(data).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def not_found(self, message="Not found."):
        self.send_json({"status": "failure", "code": 404, "message": message}, 404)

    def do_GET(self):
        url = urlsplit(self.path)
        q = {k: v[-1] for k, v in parse_qs(url.query).items()}
        parts = [p for p in url.path.split("/") if p]
        base = "http://%s/" % (self.headers.get("Host") or "%s:%d" % self.server.server_address[:2])

        def number(default):
            try:
                return max(0, int(q.get("number", default)))
            except ValueError:
                return default

        def flag(name):
            return q.get(name, "").lower() == "true"

        if parts and parts[0] == "images":
            with open(os.path.join(HERE, "placeholder.png"), "rb") as f:
                body = f.read()
            self.send_response(200)
            self.send_header("Content-Type", "image/png")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)
        elif parts == ["recipes", "random"]:
            picked = random.sample(RECIPES, min(number(1), len(RECIPES)))
            if not flag("includeNutrition"):
                picked = [without_nutrition(r) for r in picked]
            self.send_json(with_images({"recipes": picked}, base))
        elif parts == ["recipes", "autocomplete"]:
            query = q.get("query", "").strip()
            hits = [{"id": r["id"], "title": r["title"]} for r in RECIPES
                    if query and title_matches(r["title"], query)]
            self.send_json(hits[:number(10)])
        elif parts == ["recipes", "complexSearch"]:
            query, n = q.get("query", "").strip().lower(), number(10)
            hits = [r for r in RECIPES if query in " | ".join(
                [r["title"], r.get("summary", "")] + r.get("cuisines", []) + r.get("dishTypes", [])
                + ingredient_names(r)).lower()]
            if flag("addRecipeInformation"):
                results = [without_nutrition(r) for r in hits[:n]]
            else:
                results = [{"id": r["id"], "title": r["title"], "image": r["image"]} for r in hits[:n]]
            self.send_json(with_images(
                {"results": results, "offset": 0, "number": n, "totalResults": len(hits)}, base))
        elif len(parts) == 3 and parts[0] == "recipes" and parts[2] in (
                "information", "similar", "nutritionWidget.json"):
            recipe = BY_ID.get(int(parts[1])) if parts[1].isdecimal() else None
            if recipe is None:
                return self.not_found("A recipe with the id %s does not exist." % parts[1])
            if parts[2] == "information":
                self.send_json(with_images(
                    recipe if flag("includeNutrition") else without_nutrition(recipe), base))
            elif parts[2] == "similar":
                tags = set(recipe.get("cuisines", [])) | set(recipe.get("dishTypes", []))
                others = [{k: r.get(k) for k in SHORT_FIELDS} for r in RECIPES if r["id"] != recipe["id"]
                          and tags & (set(r.get("cuisines", [])) | set(r.get("dishTypes", [])))]
                self.send_json(with_images(others[:number(1)], base))
            else:
                nutrition = recipe.get("nutrition", {})
                self.send_json({
                    "calories": nutrient_amount(nutrition, "Calories"),
                    "carbs": nutrient_amount(nutrition, "Carbohydrates") + "g",
                    "fat": nutrient_amount(nutrition, "Fat") + "g",
                    "protein": nutrient_amount(nutrition, "Protein") + "g",
                    "nutrients": nutrition.get("nutrients", []),
                    "properties": nutrition.get("properties", []),
                    "flavonoids": nutrition.get("flavonoids", []),
                })
        else:
            self.not_found("No endpoint at %s." % url.path)


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the recipe web API.")
    parser.add_argument("--host", default="127.0.0.1")
    parser.add_argument("--port", type=int, default=int(os.environ.get("TRECIPE_API_PORT", 8089)))
    args = parser.parse_args()
    server = ThreadingHTTPServer((args.host, args.port), Handler)
    print("recipe API stand-in on http://%s:%d/" % (args.host, server.server_address[1]), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
